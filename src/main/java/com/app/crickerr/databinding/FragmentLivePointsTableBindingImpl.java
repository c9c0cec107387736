/*
 * Concrete binding for the live points-table layout: it locates the root and twenty id-bearing
 * views, hands them to the parent constructor and tracks rebinding with one dirty-flag word. The
 * static table sViewsWithIds gives each view id a slot number. mapBindings fills a 21-entry array
 * by those slots, and the private constructor casts each slot into the matching parent field.
 * invalidateAll sets a flag and requests a rebind, hasPendingBindings reports whether any flag is
 * set, and executeBindings clears the flags without touching any view, since no variables or
 * observable fields are declared.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class FragmentLivePointsTableBindingImpl extends FragmentLivePointsTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clNotFound, 1);
        sViewsWithIds.put(AppResources.id.tvNotFoundTitle, 2);
        sViewsWithIds.put(AppResources.id.tvPointTableLabel, 3);
        sViewsWithIds.put(AppResources.id.switchPTable, 4);
        sViewsWithIds.put(AppResources.id.rvPointTable, 5);
        sViewsWithIds.put(AppResources.id.rlMain, 6);
        sViewsWithIds.put(AppResources.id.rlMainSub, 7);
        sViewsWithIds.put(AppResources.id.tvNumber, 8);
        sViewsWithIds.put(AppResources.id.llFlag, 9);
        sViewsWithIds.put(AppResources.id.ivTeamCard, 10);
        sViewsWithIds.put(AppResources.id.ivTeamImage, 11);
        sViewsWithIds.put(AppResources.id.cvTeam1NameFlag, 12);
        sViewsWithIds.put(AppResources.id.tvFirstTeamNameFlag, 13);
        sViewsWithIds.put(AppResources.id.tvTeam, 14);
        sViewsWithIds.put(AppResources.id.tvName, 15);
        sViewsWithIds.put(AppResources.id.llStatus, 16);
        sViewsWithIds.put(AppResources.id.tvStatus, 17);
        sViewsWithIds.put(AppResources.id.tvLatest, 18);
        sViewsWithIds.put(AppResources.id.rvPointTableSwitch, 19);
        sViewsWithIds.put(AppResources.id.pb, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public FragmentLivePointsTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one root slot plus the twenty id slots registered above; the resulting array feeds
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLivePointsTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example, bindings[12]
        // comes second because cvTeam1NameFlag is the parent's second view parameter. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag records this binding on the root so the
        // library can map the view back to it.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, leaving only bit 0x1 set and
        // scheduling the first binding pass.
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
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to
        // change it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing anything, since this class holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags: there are no expressions to evaluate, so a requested rebind
            // finishes without changing any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1; any
     * nonzero value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
