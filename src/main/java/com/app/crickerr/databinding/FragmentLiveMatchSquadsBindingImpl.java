/*
 * Connects the squads layout to its binding. A static id-to-slot table lets mapBindings fill a
 * fourteen-slot array from the inflated tree in one walk, and the private constructor casts each
 * slot to the type of the matching parent field. With no variables and no observed fields, binding
 * state is a single dirty bit. invalidateAll sets it and queues a rebind, executeBindings clears
 * it, and hasPendingBindings tests it under the same lock.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class FragmentLiveMatchSquadsBindingImpl extends FragmentLiveMatchSquadsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 13 in the order the table lists them, leaving slot 0 for the root
        // FrameLayout. That is why mapBindings below is asked for 14 slots.
        sViewsWithIds.put(AppResources.id.clTeam, 1);
        sViewsWithIds.put(AppResources.id.ivTeam1, 2);
        sViewsWithIds.put(AppResources.id.tvTeam1Name, 3);
        sViewsWithIds.put(AppResources.id.ivTeam2, 4);
        sViewsWithIds.put(AppResources.id.tvTeam2Name, 5);
        sViewsWithIds.put(AppResources.id.tvPlaying, 6);
        sViewsWithIds.put(AppResources.id.rvPlayers, 7);
        sViewsWithIds.put(AppResources.id.tvSubstitute, 8);
        sViewsWithIds.put(AppResources.id.rvSubstitute, 9);
        sViewsWithIds.put(AppResources.id.tvBench, 10);
        sViewsWithIds.put(AppResources.id.rvBench, 11);
        sViewsWithIds.put(AppResources.id.pb, 12);
        sViewsWithIds.put(AppResources.id.clNotFound, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLiveMatchSquadsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root and stores each view whose id is in the table at
        // its slot. For example, rvPlayers goes to bindings[7] and tvTeam2Name goes to
        // bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMatchSquadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast list must follow the parent constructor's parameter order, not slot order.
        // clNotFound is slot 13, clTeam is slot 1, and rvBench is slot 11 even though it is the
        // first list argument. A wrong slot index with a matching type would compile and silently
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view, so a
        // later bind on that root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point the field initializer has already run, so invalidateAll replaces the
        // all-ones value with 1 and schedules the first rebind.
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
        // Reads the flag under the instance lock, because invalidateAll and executeBindings may
        // change it from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id while storing nothing, since no variable feeds any view
            // here.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false so that no observed change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so a rebind leaves every view as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
