/*
 * Fills the ItemPointTableSwitchBinding fields from the item_point_table_switch view tree. The
 * static table gives eight ids slots 1 to 8. mapBindings fills a 9-slot array with the root
 * ConstraintLayout in slot 0, and the private constructor reorders the slots into the superclass's
 * parameter order. mDirtyFlags records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it. No variables are bound.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemPointTableSwitchBindingImpl extends ItemPointTableSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the table's order, starting with tvNumber at 1. The constructor reads each
        // view by these numbers.
        sViewsWithIds.put(AppResources.id.tvNumber, 1);
        sViewsWithIds.put(AppResources.id.ivTeamImage, 2);
        sViewsWithIds.put(AppResources.id.tvName, 3);
        sViewsWithIds.put(AppResources.id.tv1, 4);
        sViewsWithIds.put(AppResources.id.tv2, 5);
        sViewsWithIds.put(AppResources.id.tv3, 6);
        sViewsWithIds.put(AppResources.id.tv4, 7);
        sViewsWithIds.put(AppResources.id.tv5, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPointTableSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus eight ids. This count must grow with the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPointTableSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivTeamImage is slot 2 but is the superclass's first parameter, so bindings[2] leads.
        // tvNumber, in slot 1, is passed last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind after construction.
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
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
