/*
 * Holds the four views of fragment_browse_series_matches as public final fields: a not-found
 * panel, a floating action button, a progress bar and a list. A subclass supplies them through the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in the library bind with the same id. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent() for the component argument.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentBrowseSeriesMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvSeriesMatches;

  /**
   * Each view is assigned once here, already cast by the subclass from its mapped slot array.
   * _localFieldCount is passed straight to ViewDataBinding, and the Impl passes 0.
   */
  public FragmentBrowseSeriesMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, FloatingActionButton fab, ProgressBar pb,
      RecyclerView rvSeriesMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.fab = fab;
    this.pb = pb;
    this.rvSeriesMatches = rvSeriesMatches;
  }

  @NonNull
  public static FragmentBrowseSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set process-wide on DataBindingUtil. It may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library creates. The generic type only fixes the
    // static return type.
    return ViewDataBinding.<FragmentBrowseSeriesMatchesBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the result is the unattached case below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated tree is returned without being
    // added to any view group.
    return ViewDataBinding.<FragmentBrowseSeriesMatchesBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_matches, null, false, component);
  }

  public static FragmentBrowseSeriesMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSeriesMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_browse_series_matches. A view from another
    // layout fails the cast.
    return (FragmentBrowseSeriesMatchesBinding)bind(component, view, AppResources.layout.fragment_browse_series_matches);
  }
}
