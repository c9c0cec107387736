/*
 * Concrete binding for activity_news_detail whose root is a FrameLayout. mapBindings fills a
 * nine-slot array, and the private constructor moves each slot into the parent field in its
 * alphabetical parameter order. A lock-guarded dirty flag, set by invalidateAll and cleared by
 * executeBindings, records whether a rebind is pending; no values are bound, so executeBindings
 * touches no view.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's order, ivNews at 1 through pb at 8, with slot 0 left for the
        // root.
        sViewsWithIds.put(AppResources.id.ivNews, 1);
        sViewsWithIds.put(AppResources.id.tvTitle, 2);
        sViewsWithIds.put(AppResources.id.tvDateTime, 3);
        sViewsWithIds.put(AppResources.id.tvDes, 4);
        sViewsWithIds.put(AppResources.id.tvOtherNews, 5);
        sViewsWithIds.put(AppResources.id.rvOtherNews, 6);
        sViewsWithIds.put(AppResources.id.llBack, 7);
        sViewsWithIds.put(AppResources.id.pb, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityNewsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the parent's parameter order; for example llBack
        // sits in slot 7 but is passed second, and tvTitle in slot 2 is passed last, so each cast
        // must match the view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to FrameLayout, unlike the LinearLayout root of the other screens.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty and then asks the base class to schedule
                // executeBindings.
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
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
