/*
 * Concrete binding for item_trending_series. mapBindings fills a two-slot array with the root
 * CardView at 0 and ivTrendingSeries at 1, and the constructor hands both to the parent.
 * mDirtyFlags alone tracks whether a rebind is pending.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemTrendingSeriesBindingImpl extends ItemTrendingSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This is the only child id; slot 0 is left for the root, so the array size passed below
        // is 2.
        sViewsWithIds.put(AppResources.id.ivTrendingSeries, 1);
    }

    private long mDirtyFlags = -1L;

    public ItemTrendingSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTrendingSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            );
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.clMain.setTag(null);
        setRootTag(root);
        // Queues the first rebind, which only clears the flags.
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
        // The lock pairs with invalidateAll and hasPendingBindings so flag reads and writes stay
        // consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
