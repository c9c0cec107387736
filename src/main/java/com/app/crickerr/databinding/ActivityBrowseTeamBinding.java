/*
 * Typed access to the eight views of layout activity_browse_team that carry ids: the not-found
 * panel, the included toolbar as an ItemToolbarBinding, close and search icons, the search row,
 * the progress bar, the team list and the search field. The constructor stores views a subclass
 * has already found. inflate builds a tree from the layout and bind wraps an existing one;
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class ActivityBrowseTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ItemToolbarBinding incTb;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBrowseTeam;

  @NonNull
  public final EditText tvSearchPlayer;

  /**
   * Arguments arrive in field order and each is stored once; _localFieldCount goes to
   * ViewDataBinding, and ActivityBrowseTeamBindingImpl passes 0.
   */
  public ActivityBrowseTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ItemToolbarBinding incTb, ImageView ivClose, ImageView ivSearch,
      LinearLayout llSearch, ProgressBar pb, RecyclerView rvBrowseTeam, EditText tvSearchPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.incTb = incTb;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.pb = pb;
    this.rvBrowseTeam = rvBrowseTeam;
    this.tvSearchPlayer = tvSearchPlayer;
  }

  @NonNull
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree becomes a child of root during inflation; with false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseTeamBinding>inflateInternal(inflater, AppResources.layout.activity_browse_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the tree detached and without a container's layout parameters.
    return ViewDataBinding.<ActivityBrowseTeamBinding>inflateInternal(inflater, AppResources.layout.activity_browse_team, null, false, component);
  }

  public static ActivityBrowseTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it, so view must come from
    // activity_browse_team.
    return (ActivityBrowseTeamBinding)bind(component, view, AppResources.layout.activity_browse_team);
  }
}
