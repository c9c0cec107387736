/*
 * Concrete binding for activity_browse_team: it binds no variables or expressions, so it locates
 * views and tracks one dirty flag. mapBindings walks the root into a nine-slot array, placing each
 * view by sViewsWithIds. The private constructor casts the slots into the parent's fields, clears
 * the root's tag, stores this binding on root and schedules the first rebind. invalidateAll,
 * hasPendingBindings and executeBindings all touch mDirtyFlags inside synchronized(this).
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ActivityBrowseTeamBindingImpl extends ActivityBrowseTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the ids below; slot 0 is the root LinearLayout, so mapBindings gets
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.incTb, 1);
        sViewsWithIds.put(AppResources.id.llSearch, 2);
        sViewsWithIds.put(AppResources.id.ivSearch, 3);
        sViewsWithIds.put(AppResources.id.tvSearchPlayer, 4);
        sViewsWithIds.put(AppResources.id.ivClose, 5);
        sViewsWithIds.put(AppResources.id.rvBrowseTeam, 6);
        sViewsWithIds.put(AppResources.id.pb, 7);
        sViewsWithIds.put(AppResources.id.clNotFound, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBrowseTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBrowseTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slots are picked out of order: clNotFound
        // is slot 8, ivClose 5 and tvSearchPlayer 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (bindings[1] != null) ? com.app.crickerr.databinding.ItemToolbarBinding.bind((View) bindings[1]) : null
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts at all ones; this narrows it to 1 and asks the library to run
        // executeBindings later.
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared here, since this binding has no expressions to write into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
