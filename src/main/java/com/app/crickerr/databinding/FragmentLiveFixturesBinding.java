/*
 * Holds typed references to the views of the fragment_live_fixtures layout: a not-found container,
 * a progress bar, the fixtures list and the not-found title text. The static inflate methods build
 * and bind a new tree, and bind attaches to an existing root view. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding. A concrete subclass finds the views and manages the pending-binding
 * flag.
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

public abstract class FragmentLiveFixturesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvFixtures;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  /**
   * Takes the subclass's located views in this fixed order, and passes _localFieldCount, the
   * number of observed fields, to ViewDataBinding.
   */
  public FragmentLiveFixturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvFixtures,
      AppCompatTextView tvNotFoundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvFixtures = rvFixtures;
    this.tvNotFoundTitle = tvNotFoundTitle;
  }

  @NonNull
  public static FragmentLiveFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree becomes a child of root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentLiveFixturesBinding>inflateInternal(inflater, AppResources.layout.fragment_live_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller receives a detached tree and must add it
    // itself.
    return ViewDataBinding.<FragmentLiveFixturesBinding>inflateInternal(inflater, AppResources.layout.fragment_live_fixtures, null, false, component);
  }

  public static FragmentLiveFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveFixturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a fragment_live_fixtures layout, because the library
    // uses this layout id to create the matching binding class.
    return (FragmentLiveFixturesBinding)bind(component, view, AppResources.layout.fragment_live_fixtures);
  }
}
