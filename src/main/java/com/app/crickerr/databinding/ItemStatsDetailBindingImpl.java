/*
 * Holds direct references to the layout's views with no data variables to bind. The static table
 * gives six view ids the slots 1 to 6 in the array that mapBindings fills, and slot 0 is the root
 * ConstraintLayout. The private constructor passes each slot, cast to its view type, to the
 * parent's fields. Rebind state is just mDirtyFlags, which invalidateAll sets and executeBindings
 * clears under the instance lock.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemStatsDetailBindingImpl extends ItemStatsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes the constructor reads; the array size of 7 covers
        // these six plus the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.llBatterValue, 1);
        sViewsWithIds.put(AppResources.id.ivPlayer, 2);
        sViewsWithIds.put(AppResources.id.tvBatterName, 3);
        sViewsWithIds.put(AppResources.id.tvBatterTeamName, 4);
        sViewsWithIds.put(AppResources.id.tvIValue, 5);
        sViewsWithIds.put(AppResources.id.tvAvgValue, 6);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemStatsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.clBatterValue.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs without a caller
        // asking for it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
