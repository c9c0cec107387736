/*
 * Gives typed access to the views of the activity_live_match_detail layout: an included toolbar
 * binding, a TabLayout and the vpLive ViewPager2. The inflate overloads build a fresh tree from
 * the layout and bind wraps an existing one. All of them end in the base ViewDataBinding, which
 * picks the concrete subclass that supplies the three views to the constructor.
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

public abstract class ActivityLiveMatchDetailBinding extends ViewDataBinding {
  /**
   * Binding for the included toolbar, so its child views are reached through it.
   */
  @NonNull
  public final ItemToolbarBinding incTb;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vpLive;

  /**
   * Stores the three views once; subclasses supply them in the order incTb, tab, vpLive.
   */
  public ActivityLiveMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemToolbarBinding incTb, TabLayout tab, ViewPager2 vpLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTb = incTb;
    this.tab = tab;
    this.vpLive = vpLive;
  }

  @NonNull
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveMatchDetailBinding>inflateInternal(inflater, AppResources.layout.activity_live_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root, for example
    // with setContentView.
    return ViewDataBinding.<ActivityLiveMatchDetailBinding>inflateInternal(inflater, AppResources.layout.activity_live_match_detail, null, false, component);
  }

  public static ActivityLiveMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_live_match_detail; the layout id lets the
    // base class pick the matching binding.
    return (ActivityLiveMatchDetailBinding)bind(component, view, AppResources.layout.activity_live_match_detail);
  }
}
