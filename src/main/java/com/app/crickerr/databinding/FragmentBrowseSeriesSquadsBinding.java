/*
 * Holds three views of fragment_browse_series_squads as public final fields: a not-found panel, a
 * progress bar and a list. A generated subclass passes them in already cast. The inflate overloads
 * route to ViewDataBinding.inflateInternal with this layout id, and the bind overloads route to
 * the library bind with the same id. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBrowseSeriesSquadsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvSeriesSquad;

  /**
   * The parameter order here (clNotFound, pb, rvSeriesSquad) is the order the subclass must pass
   * its casts in. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentBrowseSeriesSquadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvSeriesSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvSeriesSquad = rvSeriesSquad;
  }

  @NonNull
  public static FragmentBrowseSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is whatever the library registers for this layout id. The generic
    // argument only types the result.
    return ViewDataBinding.<FragmentBrowseSeriesSquadsBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_squads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this delegates to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the tree unattached.
    return ViewDataBinding.<FragmentBrowseSeriesSquadsBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_series_squads, null, false, component);
  }

  public static FragmentBrowseSeriesSquadsBinding bind(@NonNull View view) {
    // This binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseSeriesSquadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_browse_series_squads.
    return (FragmentBrowseSeriesSquadsBinding)bind(component, view, AppResources.layout.fragment_browse_series_squads);
  }
}
