/*
 * Concrete binding for item_scorecard_bowler. mapBindings fills a seven-slot array using the id
 * table, and the constructor hands slots 1 to 6 to the parent and keeps slot 0 as the root. A
 * dirty flag, read and written under the instance lock, marks a pending rebind. Since the layout
 * declares no variables, executeBindings only resets that flag.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemScorecardBowlerBindingImpl extends ItemScorecardBowlerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 because mapBindings places the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.tvBowlerName, 1);
        sViewsWithIds.put(AppResources.id.tvBOver, 2);
        sViewsWithIds.put(AppResources.id.tvBMatch, 3);
        sViewsWithIds.put(AppResources.id.tvBRun, 4);
        sViewsWithIds.put(AppResources.id.tvBWkt, 5);
        sViewsWithIds.put(AppResources.id.tvBER, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1L sets every bit, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemScorecardBowlerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is six named views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScorecardBowlerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, not the slots. For example, tvBER in slot 6
        // is the first argument, and tvBowlerName in slot 1 is the last.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock-guarded so that a concurrent executeBindings cannot reset the flag halfway through.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. The flag becomes 0 only in executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views are updated, because the layout has no bound values.
            mDirtyFlags = 0;
        }
    }
}
