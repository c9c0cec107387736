/*
 * Connects the batter ranking layout to its binding. A static table gives each of seven view ids a
 * slot, mapBindings fills an eight-slot array from the inflated tree, and the private constructor
 * casts each slot into the parent's fields. With no variables or observed fields, the only binding
 * state is one dirty bit. invalidateAll sets it and queues a rebind, executeBindings clears it,
 * and hasPendingBindings tests it, all under the instance lock.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class FragmentRankingBattersBindingImpl extends FragmentRankingBattersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the table's order, and slot 0 is the root LinearLayout. That gives
        // the array size of 8 passed to mapBindings.
        sViewsWithIds.put(AppResources.id.tvT20, 1);
        sViewsWithIds.put(AppResources.id.tvODI, 2);
        sViewsWithIds.put(AppResources.id.tvTEST, 3);
        sViewsWithIds.put(AppResources.id.clLabel, 4);
        sViewsWithIds.put(AppResources.id.rvBatterRank, 5);
        sViewsWithIds.put(AppResources.id.pb, 6);
        sViewsWithIds.put(AppResources.id.clNotFound, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRankingBattersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and places each listed view at its slot. For
        // example, tvT20 lands in bindings[1] and rvBatterRank lands in bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBattersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. tvODI is slot 2 but
        // comes before tvT20 from slot 1, and clNotFound is slot 7. Since the labels share a type,
        // a wrong index would compile and bind the wrong label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so bind on the same
        // root later returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the dirty flag initializer, so the all-ones start value becomes 1 and the
        // first rebind is queued.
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
            // Any nonzero value counts as pending, so the all-ones start and the value 1 both
            // report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id without storing it, since no view takes a variable.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so nothing in the views changes on a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
