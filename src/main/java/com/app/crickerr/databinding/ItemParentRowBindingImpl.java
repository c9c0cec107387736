/*
 * Links the views of a team innings row, which has a header line and three sections with a label
 * row and a list each: batters, bowlers and fall of wickets. The twenty-entry id table gives the
 * views slots 1 to 20, and mapBindings fills a 21-slot array with the root LinearLayout in slot 0.
 * The private constructor casts each slot to its view type and passes them to the parent in that
 * class's order. No data is bound, so invalidateAll and executeBindings only set and then clear
 * one dirty bit.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public class ItemParentRowBindingImpl extends ItemParentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Header views come first: the container, name, score and the down image.
        sViewsWithIds.put(AppResources.id.clTeam, 1);
        sViewsWithIds.put(AppResources.id.tvTeamName, 2);
        sViewsWithIds.put(AppResources.id.tvScore, 3);
        sViewsWithIds.put(AppResources.id.ivDown, 4);
        // The batting section, from its container to the no-batting text, takes slots 5 to 14.
        sViewsWithIds.put(AppResources.id.llBatter, 5);
        sViewsWithIds.put(AppResources.id.llLabel, 6);
        sViewsWithIds.put(AppResources.id.rvBatter, 7);
        sViewsWithIds.put(AppResources.id.tvExtras, 8);
        sViewsWithIds.put(AppResources.id.tvScoreBatting, 9);
        sViewsWithIds.put(AppResources.id.tvTotalScoreBatting, 10);
        sViewsWithIds.put(AppResources.id.tvTotal, 11);
        sViewsWithIds.put(AppResources.id.tvTotalBatting, 12);
        sViewsWithIds.put(AppResources.id.tvYetBat, 13);
        sViewsWithIds.put(AppResources.id.tvNoBattingPlayer, 14);
        // The bowling section takes slots 15 to 17 and the fall-of-wickets section slots 18 to 20,
        // each with a container, a label row and a list.
        sViewsWithIds.put(AppResources.id.llBowler, 15);
        sViewsWithIds.put(AppResources.id.llBowlerLabel, 16);
        sViewsWithIds.put(AppResources.id.rvBowler, 17);
        sViewsWithIds.put(AppResources.id.llFow, 18);
        sViewsWithIds.put(AppResources.id.llFowLabel, 19);
        sViewsWithIds.put(AppResources.id.rvFow, 20);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemParentRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the array size: twenty ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemParentRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's order, not the table's. For example, the three lists
        // are slots 7, 17 and 20, and the LinearLayouts are read as 5, 15, 16, 18, 19 and then 6.
        // Slots 13 and 14 are cast to TextView rather than AppCompatTextView, so each cast must
        // match the view class the layout declares for that id.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[20]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared and this binding is stored as the root tag, so binding the
        // same view again returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves a rebind pending, so executeBindings runs once before the row first draws.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write and the reset in executeBindings ordered, even when
                // they come from different threads.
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
            // No variables are declared, so every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 there is nothing to observe, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The lists and texts are not filled here, so callers set them directly through the
            // parent's fields.
            mDirtyFlags = 0;
        }
    }
}
