/*
 * Connects the inflated item_point_table views to the ItemPointTableBinding fields and tracks
 * pending-binding state for a layout with no variables. mapBindings walks the view tree once and
 * fills a 20-slot array from sViewsWithIds, and the private constructor casts those slots into the
 * superclass fields. The root is rlMain itself at slot 0, so no separate root field is kept. After
 * construction, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock, and executing changes no view because the layout has no expressions.
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemPointTableBindingImpl extends ItemPointTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to a slot from 1 to 19; slot 0 is reserved for the root, which has no
     * entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.rlMainSub, 1);
        sViewsWithIds.put(AppResources.id.tvNumber, 2);
        sViewsWithIds.put(AppResources.id.llFlag, 3);
        sViewsWithIds.put(AppResources.id.ivTeamCard, 4);
        sViewsWithIds.put(AppResources.id.ivTeamImage, 5);
        sViewsWithIds.put(AppResources.id.cvTeam1NameFlag, 6);
        sViewsWithIds.put(AppResources.id.tvFirstTeamNameFlag, 7);
        sViewsWithIds.put(AppResources.id.tvTeam, 8);
        sViewsWithIds.put(AppResources.id.tvName, 9);
        sViewsWithIds.put(AppResources.id.llStatus, 10);
        sViewsWithIds.put(AppResources.id.tvStatus, 11);
        sViewsWithIds.put(AppResources.id.tvSNo6, 12);
        sViewsWithIds.put(AppResources.id.tvSNo5, 13);
        sViewsWithIds.put(AppResources.id.tvSNo3, 14);
        sViewsWithIds.put(AppResources.id.tvSNo2, 15);
        sViewsWithIds.put(AppResources.id.tvSNo, 16);
        sViewsWithIds.put(AppResources.id.tvM, 17);
        sViewsWithIds.put(AppResources.id.rvPointTableSub, 18);
        sViewsWithIds.put(AppResources.id.view, 19);
    }

    public ItemPointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root at slot 0 plus the 19 mapped ids, so the size must stay above the
        // highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cvTeam1NameFlag comes
        // first but is read from slot 6, and rlMain, the sixth parameter, comes from slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[19]
            );
        // rlMain is the root view, so its plain tag is cleared before setRootTag attaches this
        // binding to root.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, which schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as invalidateAll and executeBindings, so the 64-bit value is
        // consistent with writes made from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
