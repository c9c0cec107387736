/*
 * Connects the inflated item_players_substitute views to the binding fields and keeps the data
 * binding bookkeeping for a layout that has no variables or expressions. During construction,
 * mapBindings walks the view tree and fills a 16-slot array: slot 0 holds the root and slots 1 to
 * 15 hold the views whose ids appear in sViewsWithIds. The private constructor then casts each
 * slot into the matching superclass field. The only mutable state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears, so hasPendingBindings is true from creation until
 * executeBindings runs and again after each invalidateAll.
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemPlayersSubstituteBindingImpl extends ItemPlayersSubstituteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array; the slot number, not the order
     * of the put calls, decides where each view lands.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResources.id.clTeam1, 1);
        sViewsWithIds.put(AppResources.id.ivTeam1Player, 2);
        sViewsWithIds.put(AppResources.id.tvRoleC, 3);
        sViewsWithIds.put(AppResources.id.tvPlayerName1, 4);
        sViewsWithIds.put(AppResources.id.ivCap1, 5);
        sViewsWithIds.put(AppResources.id.ivUpArrow1, 6);
        sViewsWithIds.put(AppResources.id.tvPlayerRole1, 7);
        sViewsWithIds.put(AppResources.id.v1, 8);
        sViewsWithIds.put(AppResources.id.clTeam2, 9);
        sViewsWithIds.put(AppResources.id.ivTeam2Player, 10);
        sViewsWithIds.put(AppResources.id.tvRoleC2, 11);
        sViewsWithIds.put(AppResources.id.tvPlayerName2, 12);
        sViewsWithIds.put(AppResources.id.ivCap, 13);
        sViewsWithIds.put(AppResources.id.ivUpArrow, 14);
        sViewsWithIds.put(AppResources.id.tvPlayerRole2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 16 is the array size, the root's slot 0 plus the 15 mapped ids, so it must stay larger than
     * every slot number in sViewsWithIds.
     */
    public ItemPlayersSubstituteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayersSubstituteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: ivCap is the third parameter but is read from
        // slot 13, and ivCap1, the fourth, comes from slot 5. The local field count of 0 means no
        // observables are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // The root ConstraintLayout comes from slot 0; it has no id entry and no public field, so
        // this is the only reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding, so a later bind call on the same view returns this instance
        // instead of mapping the views again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; one bit is enough because there are no
                // variables to track separately.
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
        // Returning false means no observable change ever asks for a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the dirty state and
        // changes no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
