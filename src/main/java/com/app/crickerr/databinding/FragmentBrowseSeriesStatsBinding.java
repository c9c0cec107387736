/*
 * Exposes eight views of fragment_browse_series_stats as public final fields. These are three
 * lists for batting, bowling and fielding, their three headings, a progress bar and a not-found
 * panel. A generated subclass fills them through the constructor. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads all reach the
 * library bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class FragmentBrowseSeriesStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBatting;

  @NonNull
  public final RecyclerView rvBowling;

  @NonNull
  public final RecyclerView rvFielding;

  @NonNull
  public final TextView tvBatting;

  @NonNull
  public final TextView tvBowling;

  @NonNull
  public final TextView tvFielding;

  /**
   * The parameter order lists the three lists before the three headings. The subclass must supply
   * its casts in that order, not in slot order. _localFieldCount is forwarded unchanged.
   */
  public FragmentBrowseSeriesStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvBatting, RecyclerView rvBowling,
      RecyclerView rvFielding, TextView tvBatting, TextView tvBowling, TextView tvFielding) {
    // Each field is assigned once. The views come from the subclass's mapped slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvBatting = rvBatting;
    this.rvBowling = rvBowling;
    this.rvFielding = rvFielding;
    this.tvBatting = tvBatting;
    this.tvBowling = tvBowling;
    this.tvFielding = tvFielding;
  }

  @NonNull
  public static FragmentBrowseSeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the root-and-attach form with the default component. attachToRoot decides whether
    // root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the generic argument only types
    // the return.
    return ViewDataBinding.<FragmentBrowseSeriesStatsBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseSeriesStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this defers to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a tree that is not added to any parent.
    return ViewDataBinding.<FragmentBrowseSeriesStatsBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_stats, null, false, component);
  }

  public static FragmentBrowseSeriesStatsBinding bind(@NonNull View view) {
    // This binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSeriesStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_browse_series_stats. A view from
    // another layout fails the cast.
    return (FragmentBrowseSeriesStatsBinding)bind(component, view, AppResources.layout.fragment_browse_series_stats);
  }
}
