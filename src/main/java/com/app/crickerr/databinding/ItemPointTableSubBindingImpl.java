/*
 * Fills the ItemPointTableSubBinding fields from its view tree. Eighteen view ids get slots 1 to
 * 18, and mapBindings fills a 19-slot array with the root in slot 0. Unlike the other bindings
 * here, this one keeps no separate root field. The root RelativeLayout in bindings[0] is passed to
 * the superclass, which exposes it as rlMain. invalidateAll sets the mDirtyFlags bit and
 * executeBindings clears it. No variables are bound.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemPointTableSubBindingImpl extends ItemPointTableSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must equal the bindings[] index the constructor casts for that
        // view. Slot 0 is left for the root.
        sViewsWithIds.put(AppResources.id.rlMain2, 1);
        sViewsWithIds.put(AppResources.id.tvNumber, 2);
        sViewsWithIds.put(AppResources.id.rlFlag, 3);
        sViewsWithIds.put(AppResources.id.ivTeamCard, 4);
        sViewsWithIds.put(AppResources.id.ivTeamImage, 5);
        sViewsWithIds.put(AppResources.id.cvTeam1NameFlag, 6);
        sViewsWithIds.put(AppResources.id.tvFirstTeamNameFlag, 7);
        sViewsWithIds.put(AppResources.id.llStatus, 8);
        sViewsWithIds.put(AppResources.id.tvStatus, 9);
        sViewsWithIds.put(AppResources.id.tvSNo6, 10);
        sViewsWithIds.put(AppResources.id.tvSNo5, 11);
        sViewsWithIds.put(AppResources.id.tvSNo, 12);
        sViewsWithIds.put(AppResources.id.tvSNo3, 13);
        sViewsWithIds.put(AppResources.id.tvSNo2, 14);
        sViewsWithIds.put(AppResources.id.tvM, 15);
        sViewsWithIds.put(AppResources.id.llTeam, 16);
        sViewsWithIds.put(AppResources.id.tvName, 17);
        sViewsWithIds.put(AppResources.id.view, 18);
    }
    /**
     * -1 sets every bit, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPointTableSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the root plus eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPointTableSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All nineteen slots from 0 to 18 are used once. Slot 0, the root, goes to the superclass
        // as a RelativeLayout, and slot 18 is cast only to View. For example, the first argument
        // is bindings[6], the CardView slot given to cvTeam1NameFlag.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (CardView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[18]
            );
        // rlMain is the root taken from bindings[0]. Its tag is cleared before setRootTag attaches
        // this binding.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one rebind runs after construction.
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
            // Pending means any set bit, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and returns true without keeping the value.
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
            // With no bound expressions, executing only resets the dirty flags.
            mDirtyFlags = 0;
        }
    }
}
