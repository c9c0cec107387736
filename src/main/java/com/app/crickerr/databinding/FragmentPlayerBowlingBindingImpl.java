/*
 * Builds the concrete binding for fragment_player_bowling: one pass collects the root and its five
 * id-bearing views, which are then handed to the abstract parent. It has no variables and no
 * observable fields. Its dirty flag therefore only records whether a binding pass is pending: the
 * constructor sets it, executeBindings clears it, and no view is ever updated from data.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public class FragmentPlayerBowlingBindingImpl extends FragmentPlayerBowlingBinding
{
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the slot mapBindings fills in the Object array; slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    
    static {
        // These slot numbers must match the indices the private constructor casts. For example, pb
        // goes to slot 3 and is read back as (ProgressBar)array[3]; swapping two numbers would
        // hand a view to the wrong field or throw ClassCastException.
        FragmentPlayerBowlingBindingImpl.sViewsWithIds.put(AppResources.id.rvPlayerBowl, 1);
        FragmentPlayerBowlingBindingImpl.sViewsWithIds.put(AppResources.id.rvPlayerBowlSub, 2);
        FragmentPlayerBowlingBindingImpl.sViewsWithIds.put(AppResources.id.pb, 3);
        FragmentPlayerBowlingBindingImpl.sViewsWithIds.put(AppResources.id.clNotFound, 4);
        FragmentPlayerBowlingBindingImpl.sViewsWithIds.put(AppResources.id.tvNotFoundTitle, 5);
    }
    
    public FragmentPlayerBowlingBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Requests an array of 6: the root at index 0 plus slots 1 to 5 from the map above.
        // sIncludes is null because no included layouts are mapped.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, FragmentPlayerBowlingBindingImpl.sIncludes, FragmentPlayerBowlingBindingImpl.sViewsWithIds));
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching any view, since no variable feeds this layout.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // The super call registers 0 observable fields, so no change ever asks for a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Ignores both arguments and reports true, since there is no variable field here to set.
        return true;
    }
    
    private FragmentPlayerBowlingBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (ConstraintLayout)array[4], (ProgressBar)array[3], (RecyclerView)array[1], (RecyclerView)array[2], (AppCompatTextView)array[5]);
        // -1 marks every flag bit dirty until invalidateAll narrows the value to 1 and asks the
        // base class to schedule a rebind.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (ConstraintLayout)array[0]).setTag((Object)null);
        // The root's tag is cleared first, and then this binding is attached to the root, so that
        // later bind calls on that view can find this instance.
        this.setRootTag(view);
        this.invalidateAll();
    }
}
