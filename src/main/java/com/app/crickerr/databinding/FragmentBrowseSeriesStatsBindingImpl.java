/*
 * Concrete binding for fragment_browse_series_stats, with a FrameLayout root and eight views that
 * have ids. It has no variables or observed fields. The public constructor maps a 9-slot array,
 * and the private one casts those slots into the base fields, clears the root tag and calls
 * invalidateAll. A single dirty bit is all the state it keeps, and executeBindings clears it.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class FragmentBrowseSeriesStatsBindingImpl extends FragmentBrowseSeriesStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run heading then list for each section: batting takes 1 and 2, bowling 3 and
        // 4, fielding 5 and 6. pb and clNotFound follow at 7 and 8.
        sViewsWithIds.put(AppResources.id.tvBatting, 1);
        sViewsWithIds.put(AppResources.id.rvBatting, 2);
        sViewsWithIds.put(AppResources.id.tvBowling, 3);
        sViewsWithIds.put(AppResources.id.rvBowling, 4);
        sViewsWithIds.put(AppResources.id.tvFielding, 5);
        sViewsWithIds.put(AppResources.id.rvFielding, 6);
        sViewsWithIds.put(AppResources.id.pb, 7);
        sViewsWithIds.put(AppResources.id.clNotFound, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBrowseSeriesStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseSeriesStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor, not slot order. For example, rvBatting is slot 2
        // but comes third, and the headings from slots 1, 3 and 5 come last. The 0 means no
        // observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root FrameLayout, which the base class does not expose.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. Assigning it and requesting a rebind queues one
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // There are no layout variables, so every id reports true without effect.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, clearing the flag is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
