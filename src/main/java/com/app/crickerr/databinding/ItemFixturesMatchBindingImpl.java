/*
 * Links an inflated fixture row to seven text views. The id table lists them in on-screen order in
 * slots 1 to 7, and mapBindings adds the root ConstraintLayout in slot 0 of an eight-slot array.
 * The private constructor reorders the slots into the parent's field order. No data is bound, so a
 * rebind only sets and then clears one dirty bit.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemFixturesMatchBindingImpl extends ItemFixturesMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot order follows this table: number 1, venue 2, team one 3 and 4, team two 5 and
        // 6, runs needed 7.
        sViewsWithIds.put(AppResources.id.tvMatchNo, 1);
        sViewsWithIds.put(AppResources.id.tvVenue, 2);
        sViewsWithIds.put(AppResources.id.tvTeam1Name, 3);
        sViewsWithIds.put(AppResources.id.tvTeam1RunWkt, 4);
        sViewsWithIds.put(AppResources.id.tvTeam2Name, 5);
        sViewsWithIds.put(AppResources.id.tvTeam2RunWkt, 6);
        sViewsWithIds.put(AppResources.id.tvNeedRun, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemFixturesMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: seven text views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFixturesMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // As a trace, the parent's second argument, the runs-needed view, is slot 7, and its last,
        // the venue, is slot 2, so the slots are read as 1, 7, 3, 4, 5, 6 and 2.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared and this binding is stored as the root tag, so binding
        // the view again returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This one bit stands for the whole layout, because there is nothing finer to
                // track.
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
            // No variables are defined, so any id is reported as set without effect.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes nothing, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind pass does.
            mDirtyFlags = 0;
        }
    }
}
