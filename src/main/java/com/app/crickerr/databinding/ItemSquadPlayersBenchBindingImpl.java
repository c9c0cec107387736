/*
 * Holds the views of a row with two mirrored halves whose ids end in 1 and 2, each half having a
 * container, a CircleImageView, a name text, a role text and an image view. The constructor
 * collects the inflated views into an array by slot number and passes them to the superclass
 * fields. No variables or observable fields exist, so a rebind only clears the dirty flags.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemSquadPlayersBenchBindingImpl extends ItemSquadPlayersBenchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ten ids take slots 1 through 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clTeam1, 1);
        sViewsWithIds.put(AppResources.id.ivTeam1Player, 2);
        sViewsWithIds.put(AppResources.id.tvPlayerName1, 3);
        sViewsWithIds.put(AppResources.id.ivCap1, 4);
        sViewsWithIds.put(AppResources.id.tvPlayerRole1, 5);
        sViewsWithIds.put(AppResources.id.clTeam2, 6);
        sViewsWithIds.put(AppResources.id.ivCap, 7);
        sViewsWithIds.put(AppResources.id.tvPlayerName2, 8);
        sViewsWithIds.put(AppResources.id.tvPlayerRole2, 9);
        sViewsWithIds.put(AppResources.id.ivTeam2Player, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1L has all 64 bits set, so hasPendingBindings reports true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ItemSquadPlayersBenchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, the root plus the ten mapped views. This count and the id table
        // above must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSquadPlayersBenchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example, slot 7
        // (ivCap) is passed before slot 4 (ivCap1). The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[4]
            , (CircleImageView) bindings[2]
            , (CircleImageView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so it can later be looked up from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough here, since nothing is bound from data; it only has
                // to make hasPendingBindings true again.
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
            // No variables exist, so any id and value are ignored, and the result is still true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll and hasPendingBindings
            // use, because those may run on other threads.
            mDirtyFlags = 0;
        }
    }
}
