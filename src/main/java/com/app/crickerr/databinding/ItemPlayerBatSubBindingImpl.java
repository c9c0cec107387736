/*
 * Maps the item_player_bat_sub view tree into the fields of ItemPlayerBatSubBinding. The static
 * table gives tvN1Sub to tvN16Sub slots 1 to 16. mapBindings fills a 17-slot array with the root
 * LinearLayout in slot 0, and the private constructor reorders those slots into the superclass's
 * lexical parameter order. mDirtyFlags tracks pending rebinds: invalidateAll sets it and
 * executeBindings clears it. No variables are bound.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemPlayerBatSubBindingImpl extends ItemPlayerBatSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the numeric suffix, not the superclass's parameter order. Each number here
        // must equal the bindings[] index the constructor passes for that view.
        sViewsWithIds.put(AppResources.id.tvN1Sub, 1);
        sViewsWithIds.put(AppResources.id.tvN2Sub, 2);
        sViewsWithIds.put(AppResources.id.tvN3Sub, 3);
        sViewsWithIds.put(AppResources.id.tvN4Sub, 4);
        sViewsWithIds.put(AppResources.id.tvN5Sub, 5);
        sViewsWithIds.put(AppResources.id.tvN6Sub, 6);
        sViewsWithIds.put(AppResources.id.tvN7Sub, 7);
        sViewsWithIds.put(AppResources.id.tvN8Sub, 8);
        sViewsWithIds.put(AppResources.id.tvN9Sub, 9);
        sViewsWithIds.put(AppResources.id.tvN10Sub, 10);
        sViewsWithIds.put(AppResources.id.tvN11Sub, 11);
        sViewsWithIds.put(AppResources.id.tvN12Sub, 12);
        sViewsWithIds.put(AppResources.id.tvN13Sub, 13);
        sViewsWithIds.put(AppResources.id.tvN14Sub, 14);
        sViewsWithIds.put(AppResources.id.tvN15Sub, 15);
        sViewsWithIds.put(AppResources.id.tvN16Sub, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets all bits, so the binding reports pending bindings until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerBatSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the root plus sixteen text views. The id table and this count must grow
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBatSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass's first parameter is tvN10Sub, so bindings[10] comes first. tvN1Sub,
        // stored in slot 1, is the eighth argument.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one run of executeBindings after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound, and any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value.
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
            // With no expressions to evaluate, a rebind only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
}
