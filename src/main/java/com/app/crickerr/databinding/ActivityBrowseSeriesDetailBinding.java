/*
 * Typed access to the views of layout activity_browse_series_detail: the included toolbar as an
 * ItemToolbarBinding, a TabLayout and the ViewPager2 vpBrowseSeriesDetail. The constructor stores
 * views that a subclass has already found. inflate builds the view tree from the layout and bind
 * attaches to a tree that exists; overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.crickerr.AppResources;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBrowseSeriesDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemToolbarBinding incTb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vpBrowseSeriesDetail;

  /**
   * Views arrive already found and are stored in the final fields once; _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  public ActivityBrowseSeriesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemToolbarBinding incTb, TabLayout tab, ViewPager2 vpBrowseSeriesDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTb = incTb;
    this.tab = tab;
    this.vpBrowseSeriesDetail = vpBrowseSeriesDetail;
  }

  @NonNull
  public static ActivityBrowseSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component; attachToRoot true adds the new
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseSeriesDetailBinding>inflateInternal(inflater, AppResources.layout.activity_browse_series_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without a container's layout parameters.
    return ViewDataBinding.<ActivityBrowseSeriesDetailBinding>inflateInternal(inflater, AppResources.layout.activity_browse_series_detail, null, false, component);
  }

  public static ActivityBrowseSeriesDetailBinding bind(@NonNull View view) {
    // view must come from activity_browse_series_detail for the cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseSeriesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrowseSeriesDetailBinding)bind(component, view, AppResources.layout.activity_browse_series_detail);
  }
}
