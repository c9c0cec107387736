/*
 * Declares typed handles for the team-news browsing layout and the static entry points that create
 * them. A subclass resolves the views and passes them to the constructor, which stores each one in
 * a final field. Callers then reach the empty-state layout, progress bar, news list, shimmer
 * container and the three included placeholder bindings directly. Every bind and inflate overload
 * ends in a component-taking form that passes the fragment_browse_team_news layout id to the
 * ViewDataBinding helpers and casts the result.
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

public abstract class FragmentBrowseTeamNewsBinding extends ViewDataBinding {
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
   * The subclass supplies each argument already resolved from the inflated tree. _localFieldCount
   * tells the base class how many observable fields it must track listeners for.
   */
  public FragmentBrowseTeamNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvNews,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvNotFoundTitle,
      ShimmerNewsListingLayoutBinding v1,
      ShimmerNewsListingLayoutBinding v2,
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

  /**
   * Supplies whatever default component DataBindingUtil holds, so callers need not pass one.
   */
  public static FragmentBrowseTeamNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseTeamNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBrowseTeamNewsBinding)bind(component, view, AppResources.layout.fragment_browse_team_news);
  }

  @NonNull
  public static FragmentBrowseTeamNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload reached here passes null and false, so the returned
    // root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrowseTeamNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowseTeamNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is handed this class's own layout id.
    return (FragmentBrowseTeamNewsBinding)inflateInternal(inflater, AppResources.layout.fragment_browse_team_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBrowseTeamNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBrowseTeamNewsBinding)inflateInternal(inflater, AppResources.layout.fragment_browse_team_news, null, false, component);
  }
}
