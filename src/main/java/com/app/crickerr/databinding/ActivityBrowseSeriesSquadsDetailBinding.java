/*
 * Typed access to the views of layout activity_browse_series_squads_detail: a not-found panel, the
 * included toolbar via ItemToolbarBinding, a progress bar and the squad list. The constructor
 * stores views that a subclass has already located. inflate creates a tree from the layout and
 * bind wraps one that exists. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ActivityBrowseSeriesSquadsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ItemToolbarBinding incTb;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvSquadTeam;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables to track;
   * ActivityBrowseSeriesSquadsDetailBindingImpl passes 0.
   */
  public ActivityBrowseSeriesSquadsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ItemToolbarBinding incTb, ProgressBar pb,
      RecyclerView rvSquadTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.incTb = incTb;
    this.pb = pb;
    this.rvSquadTeam = rvSquadTeam;
  }

  @NonNull
  public static ActivityBrowseSeriesSquadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters, and the caller attaches the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseSeriesSquadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseSeriesSquadsDetailBinding>inflateInternal(inflater, AppResources.layout.activity_browse_series_squads_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseSeriesSquadsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseSeriesSquadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is detached and has no container's layout
    // parameters.
    return ViewDataBinding.<ActivityBrowseSeriesSquadsDetailBinding>inflateInternal(inflater, AppResources.layout.activity_browse_series_squads_detail, null, false, component);
  }

  public static ActivityBrowseSeriesSquadsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseSeriesSquadsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for view's binding under this layout id and casts it, so view must come
    // from activity_browse_series_squads_detail.
    return (ActivityBrowseSeriesSquadsDetailBinding)bind(component, view, AppResources.layout.activity_browse_series_squads_detail);
  }
}
