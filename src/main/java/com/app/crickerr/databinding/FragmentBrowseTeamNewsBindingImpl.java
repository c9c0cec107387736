/*
 * Connects the team-news layout's inflated views to its abstract parent's fields and keeps three
 * included shimmer placeholder bindings in step with it. The constructor maps the view tree once
 * into a ten-slot array, hands the typed slots to the parent and registers v1, v2 and v3 as
 * contained bindings. One long, mDirtyFlags, guarded by synchronizing on this, records what is
 * stale. invalidateAll and the change callbacks set bits, and executeBindings clears them and
 * forwards execution to each placeholder.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.crickerr.AppResources;

public class FragmentBrowseTeamNewsBindingImpl extends FragmentBrowseTeamNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the LinearLayout, holds three copies of shimmer_news_listing_layout whose bindings
    // land in slots 2, 3 and 4. The 10 is the total slot count, which mapBindings is given again.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"shimmer_news_listing_layout", "shimmer_news_listing_layout", "shimmer_news_listing_layout"},
            new int[] {2, 3, 4},
            new int[] {AppResources.layout.shimmer_news_listing_layout,
                AppResources.layout.shimmer_news_listing_layout,
                AppResources.layout.shimmer_news_listing_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.shimmerViewContainer, 5);
    sViewsWithIds.put(AppResources.id.rvNews, 6);
    sViewsWithIds.put(AppResources.id.pb, 7);
    sViewsWithIds.put(AppResources.id.clNotFound, 8);
    sViewsWithIds.put(AppResources.id.tvNotFoundTitle, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public FragmentBrowseTeamNewsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 10-entry array from the include and id tables above. It
    // runs as an argument to this(...), so the slots exist before the parent constructor receives
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentBrowseTeamNewsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 matches the three includes handled in onFieldChange. Each cast relies on the slot
    // numbers from the static block; for example, slot 8 is clNotFound.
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
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering the includes makes them children of this binding, so the invalidate, pending,
    // lifecycle and execute calls below can cascade to them.
    setContainedBinding(this.v1);
    setContainedBinding(this.v2);
    setContainedBinding(this.v3);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the one bit outside the three include bits. Any nonzero value makes
        // hasPendingBindings report true until executeBindings runs.
        mDirtyFlags = 0x8L;
    }
    v1.invalidateAll();
    v2.invalidateAll();
    v3.invalidateAll();
    requestRebind();
  }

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

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    v1.setLifecycleOwner(lifecycleOwner);
    v2.setLifecycleOwner(lifecycleOwner);
    v3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids map out of declaration order: 1 goes to v3 and 2 to v2, matching flag bits 0x2 and
    // 0x4.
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
  private boolean onChangeV1(ShimmerNewsListingLayoutBinding binding, int fieldId) {
    // Only fieldId 0, a change to the include as a whole, marks it dirty. Any other id returns
    // false, so the caller sees no change.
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
    synchronized(this) {
        // Flags are cleared before the children run, so a change raised during their execution
        // sets a fresh bit instead of being wiped.
        mDirtyFlags = 0;
    }
    executeBindingsOn(v1);
    executeBindingsOn(v2);
    executeBindingsOn(v3);
  }
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v1
      flag 1 (0x2L): v3
      flag 2 (0x4L): v2
      flag 3 (0x8L): null
    flag mapping end*/
}
