/*
 * Concrete binding for item_team_ranking that only wires views, because it has no variables or
 * expressions. mapBindings fills a six-slot array: slot 0 is the root, kept privately as
 * mboundView0, and slots 1 to 5 come from the id table. The private constructor hands the five
 * child views to the parent in its parameter order. invalidateAll then starts the dirty-flag cycle
 * that executeBindings ends.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemTeamRankingBindingImpl extends ItemTeamRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Here slot 1 is clTeam, a child ConstraintLayout rather than the root; the constructor
        // reads it from bindings[1].
        sViewsWithIds.put(AppResources.id.clTeam, 1);
        sViewsWithIds.put(AppResources.id.tvNumber, 2);
        sViewsWithIds.put(AppResources.id.ivTeamPlayer, 3);
        sViewsWithIds.put(AppResources.id.tvPlayerName, 4);
        sViewsWithIds.put(AppResources.id.tvPPoint, 5);
    }
    /**
     * The root is kept here rather than exposed, because the public clTeam field refers to slot 1.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1L sets every bit, so a pending rebind is reported until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
