/*
 * Resolves fragment_browse_series_news's views into the base class's fields and drives the three
 * included shimmer bindings. The static tables give each include slot and each view id an index in
 * the 10-element array that mapBindings fills, and the private constructor casts those indices
 * into fields. A dirty bitmask, read and written under synchronized(this), records work:
 * onFieldChange sets one bit per include, invalidateAll sets 0x8, and executeBindings clears the
 * mask and runs each include. The layout declares no variables of its own.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class FragmentBrowseSeriesNewsBindingImpl extends FragmentBrowseSeriesNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the LinearLayout, 2 to 4 the includes, and 5 to 9 the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes are children of the view at index 1, and their bindings land at indices 2,
        // 3 and 4 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_news_listing_layout", "shimmer_news_listing_layout", "shimmer_news_listing_layout"},
            new int[] {2, 3, 4},
            new int[] {AppResources.layout.shimmer_news_listing_layout,  AppResources.layout.shimmer_news_listing_layout,  AppResources.layout.shimmer_news_listing_layout});
        // Maps a resource id to its slot, e.g. the view with id rvNews ends up at bindings[6],
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.shimmerViewContainer, 5);
        sViewsWithIds.put(AppResources.id.rvNews, 6);
        sViewsWithIds.put(AppResources.id.pb, 7);
        sViewsWithIds.put(AppResources.id.clNotFound, 8);
        sViewsWithIds.put(AppResources.id.tvNotFoundTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBrowseSeriesNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array before the private constructor
        // reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseSeriesNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include, numbered 0 to 2 as onFieldChange expects.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) bindings[2]
            , (com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) bindings[3]
            , (com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) bindings[4]
            );
        // Every bit is set here, but invalidateAll below replaces the mask with 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks this binding as each include's container, so a rebind an include requests goes
        // through this binding.
        setContainedBinding(this.v1);
        setContainedBinding(this.v2);
        setContainedBinding(this.v3);
        // Stores this binding on the root so bind(view) finds it again.
        setRootTag(root);
        // Leaves bindings pending, so the first executePendingBindings runs the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three include bits 0x1, 0x2 and 0x4; it only makes the
                // mask nonzero.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own masks, so each one is invalidated separately.
        v1.invalidateAll();
        v2.invalidateAll();
        v3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            // Checks its own mask under the lock, then each include outside it; any include with
            // pending work counts.
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (v1.hasPendingBindings()) {
                return true;
            }
            if (v2.hasPendingBindings()) {
                return true;
            }
            if (v3.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to each include.
        super.setLifecycleOwner(lifecycleOwner);
        v1.setLifecycleOwner(lifecycleOwner);
        v2.setLifecycleOwner(lifecycleOwner);
        v3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is v1, 1 is v3 and 2 is v2, setting bits 0x1, 0x2 and 0x4 respectively.
        // For example, id 1 with fieldId 0 sets 0x2 through onChangeV3.
        switch (localFieldId) {
            case 0 :
                return onChangeV1((com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeV3((com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeV2((com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeV1(com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding V1, int fieldId) {
        // Any other fieldId returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeV3(com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding V3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeV2(com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding V2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the whole mask before running the includes, since this layout has no expressions
        // of its own to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(v1);
        executeBindingsOn(v2);
        executeBindingsOn(v3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
