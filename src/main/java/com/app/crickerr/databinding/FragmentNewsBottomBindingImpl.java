/*
 * Wires the news-bottom view tree, including three included layouts, into
 * FragmentNewsBottomBinding and keeps their rebinds in step with its own. mapBindings fills 12
 * slots and puts the nested bindings for the includes in slots 2 to 4. The constructor registers
 * those as contained bindings, and invalidateAll invalidates them along with itself. Dirty bits
 * 0x1, 0x2 and 0x4 record changes reported by the nested bindings and 0x8 marks a full refresh;
 * executeBindings clears the word and then runs each nested binding's pending work.
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsBottomBindingImpl extends FragmentNewsBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root in 0, the LinearLayout in 1, the includes in 2 to 4 and the IDs in 5
        // to 11. setIncludes attaches the three included layouts to the view in slot 1 and gives
        // them slots 2, 3 and 4 in the order listed, so those slots hold nested binding objects
        // rather than views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"shimmer_news_listing_layout", "shimmer_news_listing_layout", "shimmer_news_listing_layout"}
            , new int[] {2, 3, 4}
            , new int[] {com.app.crickerr.AppResources.layout.shimmer_news_listing_layout, com.app.crickerr.AppResources.layout.shimmer_news_listing_layout, com.app.crickerr.AppResources.layout.shimmer_news_listing_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clToolBar, 5);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvType, 6);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.shimmerViewContainer, 7);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.rvNews, 8);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.pb, 9);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clNotFound, 10);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNotFoundTitle, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNewsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 3 reserves observed-field ids 0 to 2 for the nested bindings; the
     * bindings in slots 2, 3 and 4 become v1, v2 and v3.
     */
    private FragmentNewsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) bindings[2]
            , (com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) bindings[3]
            , (com.app.crickerr.databinding.ShimmerNewsListingLayoutBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout that holds the includes; it has no entry in the ID table and is reached
        // only through slot 1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each nested one, so a rebind request from a nested
        // binding is routed through this binding instead of being scheduled separately.
        setContainedBinding(this.v1);
        setContainedBinding(this.v2);
        setContainedBinding(this.v3);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-refresh flag, then invalidates the nested bindings too, so
     * hasPendingBindings stays true until all four have executed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        v1.invalidateAll();
        v2.invalidateAll();
        v3.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each nested binding in turn; a pending one
     * anywhere makes the whole tree pending.
     */
    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so the nested bindings observe the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        v1.setLifecycleOwner(lifecycleOwner);
        v2.setLifecycleOwner(lifecycleOwner);
        v3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId identifies the reporter: 0 is v1, 1 is v3 and 2 is v2, matching the flag
     * mapping below, so v3 sets 0x2 and v2 sets 0x4. For example, a v3 change with fieldId 0 turns
     * a cleared word into 0x2.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeV1((ShimmerNewsListingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeV3((ShimmerNewsListingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeV2((ShimmerNewsListingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeV1(ShimmerNewsListingLayoutBinding binding, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeV2(ShimmerNewsListingLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeV3(ShimmerNewsListingLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags before the nested bindings run means a change reported during their
        // execution sets a fresh bit that stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(v1);
        executeBindingsOn(v2);
        executeBindingsOn(v3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v1
        flag 1 (0x2L): v3
        flag 2 (0x4L): v2
        flag 3 (0x8L): null
    flag mapping end*/
}
