/*
 * Holds typed references to the views of the fragment_international_series layout: a not-found
 * container, a floating action button, a progress bar and the series list. The static inflate
 * methods create a new tree and bind, while bind wraps a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that call ViewDataBinding. A concrete subclass resolves the four views and
 * tracks whether a rebind is pending.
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

public abstract class FragmentInternationalSeriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBrowseSeriesDate;

  /**
   * Receives the four views from the subclass in this exact order. _localFieldCount, the number of
   * observed fields, is forwarded to ViewDataBinding.
   */
  public FragmentInternationalSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, FloatingActionButton fab, ProgressBar pb,
      RecyclerView rvBrowseSeriesDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.fab = fab;
    this.pb = pb;
    this.rvBrowseSeriesDate = rvBrowseSeriesDate;
  }

  @NonNull
  public static FragmentInternationalSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. When false, root only lends layout parameters,
    // matching LayoutInflater.
    return ViewDataBinding.<FragmentInternationalSeriesBinding>inflateInternal(inflater, AppResources.layout.fragment_international_series, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternationalSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the returned tree is detached until the caller inserts
    // it.
    return ViewDataBinding.<FragmentInternationalSeriesBinding>inflateInternal(inflater, AppResources.layout.fragment_international_series, null, false, component);
  }

  public static FragmentInternationalSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of fragment_international_series, since the library
    // resolves the binding class from this layout id.
    return (FragmentInternationalSeriesBinding)bind(component, view, AppResources.layout.fragment_international_series);
  }
}
