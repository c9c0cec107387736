/*
 * Wires the home layout's inflated tree into its abstract parent and keeps two included live-match
 * shimmer placeholders updated along with it. The constructor maps fourteen slots, passes ten
 * typed views up and keeps the scroll root, the slot-1 LinearLayout and both includes privately.
 * It also registers the includes as contained bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on the two
 * includes, sharing one dirty bit guarded by synchronizing on this.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.crickerr.AppResources;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // Slot 1, the LinearLayout, contains two shimmer_live_match includes whose bindings fill slots
    // 2 and 3. The 14 is the slot total, which mapBindings is given again.
    sIncludes.setIncludes(1, 
            new String[] {"shimmer_live_match", "shimmer_live_match"},
            new int[] {2, 3},
            new int[] {AppResources.layout.shimmer_live_match,
                AppResources.layout.shimmer_live_match});
    // Slots 4 to 13 are read back by the private constructor by the same numbers; for example,
    // slot 13 becomes rvTopNews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.clTop, 4);
    sViewsWithIds.put(AppResources.id.ivTop, 5);
    sViewsWithIds.put(AppResources.id.shimmer, 6);
    sViewsWithIds.put(AppResources.id.rvMatch, 7);
    sViewsWithIds.put(AppResources.id.tvTrendingSeries, 8);
    sViewsWithIds.put(AppResources.id.tvSeeAll, 9);
    sViewsWithIds.put(AppResources.id.rvTrendingMatch, 10);
    sViewsWithIds.put(AppResources.id.tvTopNews, 11);
    sViewsWithIds.put(AppResources.id.tvSeeAllNews, 12);
    sViewsWithIds.put(AppResources.id.rvTopNews, 13);
  }
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  /**
   * The methods below call into both includes without null checks, so mapping is expected to fill
   * slots 2 and 3.
   */
  @Nullable
  private final ShimmerLiveMatchBinding mboundView11;
  @Nullable
  private final ShimmerLiveMatchBinding mboundView12;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means changes inside these includes are not observed, and onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.app.crickerr.databinding.ShimmerLiveMatchBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.app.crickerr.databinding.ShimmerLiveMatchBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1, invalidates both includes and schedules the
    // first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are asked only after the own flag is checked under the lock. The checks run
    // outside the lock and stop at the first include that has work.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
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
    // Propagating the owner lets each include observe LiveData with the same lifecycle as this
    // binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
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
    // The flag is cleared before the includes execute, so rebinding this layout only runs the two
    // placeholders' pending work.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
