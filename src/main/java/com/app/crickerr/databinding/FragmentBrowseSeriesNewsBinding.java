/*
 * Gives the news listing screen's binding its typed view fields and the static ways to get one,
 * either by inflating fragment_browse_series_news or by binding a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to the overload
 * that takes one. Every path therefore reaches inflateInternal or bind with this layout's id. The
 * constructor only stores the views and include bindings it is handed and passes _localFieldCount
 * on to ViewDataBinding.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Data-binding base for fragment_browse_series_news. The generated subclass supplies the bound
 * views. v1 to v3 are the bindings of three included shimmer_news_listing_layout copies.
 */
public abstract class FragmentBrowseSeriesNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  @NonNull
  public final ShimmerNewsListingLayoutBinding v1;

  @NonNull
  public final ShimmerNewsListingLayoutBinding v2;

  @NonNull
  public final ShimmerNewsListingLayoutBinding v3;

  /**
   * All views arrive already resolved. The three includes arrive as bindings rather than views, so
   * their inner views are reached through v1 to v3.
   */
  public FragmentBrowseSeriesNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvNews,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvNotFoundTitle,
      ShimmerNewsListingLayoutBinding v1, ShimmerNewsListingLayoutBinding v2,
      ShimmerNewsListingLayoutBinding v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvNews = rvNews;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvNotFoundTitle = tvNotFoundTitle;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  @NonNull
  public static FragmentBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false: the root is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent, if not
    // null, only supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast is typed by the generic argument, so a mismatch between the layout and this class
    // shows up as a ClassCastException at the caller.
    return ViewDataBinding.<FragmentBrowseSeriesNewsBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_news, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseSeriesNewsBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_news, null, false, component);
  }

  public static FragmentBrowseSeriesNewsBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSeriesNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the layout id, and the cast assumes the view was inflated from
    // fragment_browse_series_news.
    return (FragmentBrowseSeriesNewsBinding)bind(component, view, AppResources.layout.fragment_browse_series_news);
  }
}
