/*
 * Gives typed fields for the views of layout activity_browse_player, and the included toolbar
 * comes as its own ItemToolbarBinding. The constructor takes views that are already found, so
 * subclasses locate them first. The inflate overloads build a new view tree from the layout and
 * bind attaches to an existing one. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class ActivityBrowsePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ItemToolbarBinding incTb;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBrowsePlayer;

  @NonNull
  public final EditText tvSearchPlayer;

  /**
   * _localFieldCount is how many observable objects ViewDataBinding tracks for this binding;
   * ActivityBrowsePlayerBindingImpl passes 0.
   */
  public ActivityBrowsePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ItemToolbarBinding incTb, ImageView ivClose, ProgressBar pb,
      RecyclerView rvBrowsePlayer, EditText tvSearchPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.incTb = incTb;
    this.ivClose = ivClose;
    this.pb = pb;
    this.rvBrowsePlayer = rvBrowsePlayer;
    this.tvSearchPlayer = tvSearchPlayer;
  }

  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, AppResources.layout.activity_browse_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new tree gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, AppResources.layout.activity_browse_player, null, false, component);
  }

  public static ActivityBrowsePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on view; the cast assumes view was
    // inflated from activity_browse_player.
    return (ActivityBrowsePlayerBinding)bind(component, view, AppResources.layout.activity_browse_player);
  }
}
