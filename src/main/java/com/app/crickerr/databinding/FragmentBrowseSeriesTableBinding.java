/*
 * Holds typed references to the views of the fragment_browse_series_table layout: a not-found
 * container, a progress bar and a point-table list. The static inflate and bind methods turn
 * either a fresh inflation or an already inflated view into an instance. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding. The concrete subclass finds the views and tracks pending bindings.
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

public abstract class FragmentBrowseSeriesTableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvPointTable;

  /**
   * Stores the views that the concrete subclass located. _localFieldCount is the number of
   * observable fields the binding tracks, and it goes straight to ViewDataBinding.
   */
  public FragmentBrowseSeriesTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvPointTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvPointTable = rvPointTable;
  }

  @NonNull
  public static FragmentBrowseSeriesTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the inflated tree is added to root;
    // when it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentBrowseSeriesTableBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseSeriesTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree stays detached and gets
    // no container layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentBrowseSeriesTableBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_table, null, false, component);
  }

  public static FragmentBrowseSeriesTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSeriesTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_browse_series_table layout, because
    // the library picks the binding class by this layout id.
    return (FragmentBrowseSeriesTableBinding)bind(component, view, AppResources.layout.fragment_browse_series_table);
  }
}
