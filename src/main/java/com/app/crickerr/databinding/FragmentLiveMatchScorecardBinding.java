/*
 * Gives typed access to the views of the live match scorecard layout: a title, a swipe-to-refresh
 * container, a list, a progress bar and a not-found panel. Callers get an instance in one of two
 * ways: by inflating the layout through one of the inflate overloads, or by attaching to a view
 * that is already inflated through bind. Both routes end in ViewDataBinding, which resolves the
 * binding for this layout id. The view fields are set once in the constructor and are final after
 * that.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.crickerr.AppResources;

public abstract class FragmentLiveMatchScorecardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final RecyclerView exRecycle;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views it is handed. _localFieldCount is passed on unchanged to
   * ViewDataBinding, which uses it as the number of observed fields.
   */
  public FragmentLiveMatchScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, RecyclerView exRecycle, ProgressBar pb,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.exRecycle = exRecycle;
    this.pb = pb;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLiveMatchScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMatchScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMatchScorecardBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveMatchScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMatchScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMatchScorecardBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match_scorecard, null, false, component);
  }

  public static FragmentLiveMatchScorecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMatchScorecardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast expects the
    // binding found for this layout id to be of this type.
    return (FragmentLiveMatchScorecardBinding)bind(component, view, AppResources.layout.fragment_live_match_scorecard);
  }
}
