/*
 * Holds typed references to the views of the fragment_browse_series_venue layout: a not-found
 * container, a progress bar and a venue list. The static inflate and bind methods turn a new
 * inflation or an existing view into an instance. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding.
 * Locating the views and tracking pending bindings is left to the concrete subclass.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class FragmentBrowseSeriesVenueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvVenue;

  /**
   * Keeps the views the subclass found. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  public FragmentBrowseSeriesVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvVenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvVenue = rvVenue;
  }

  @NonNull
  public static FragmentBrowseSeriesVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // provides layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentBrowseSeriesVenueBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_venue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseSeriesVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the result is a detached tree without container layout
    // parameters.
    return ViewDataBinding.<FragmentBrowseSeriesVenueBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_venue, null, false, component);
  }

  public static FragmentBrowseSeriesVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSeriesVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that is the root of fragment_browse_series_venue, since
    // the library chooses the binding class from this layout id.
    return (FragmentBrowseSeriesVenueBinding)bind(component, view, AppResources.layout.fragment_browse_series_venue);
  }
}
