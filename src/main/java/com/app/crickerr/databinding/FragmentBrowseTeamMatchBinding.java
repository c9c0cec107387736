/*
 * Holds typed references to the views of the fragment_browse_team_match layout: a not-found
 * container, a progress bar and the team match list. Callers get an instance from the static
 * inflate methods, or from bind when the view is already inflated. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding. The concrete subclass locates the views and handles the
 * pending-binding flag.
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

public abstract class FragmentBrowseTeamMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBrowseTeamMatch;

  /**
   * Saves the views located by the subclass. _localFieldCount is the observable field count, and
   * it is handed to ViewDataBinding unchanged.
   */
  public FragmentBrowseTeamMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvBrowseTeamMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvBrowseTeamMatch = rvBrowseTeamMatch;
  }

  @NonNull
  public static FragmentBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater, attachToRoot true adds the tree to root. When false, root only
    // contributes layout parameters.
    return ViewDataBinding.<FragmentBrowseTeamMatchBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_team_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<FragmentBrowseTeamMatchBinding>inflateInternal(inflater, AppResources.layout.fragment_browse_team_match, null, false, component);
  }

  public static FragmentBrowseTeamMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseTeamMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a fragment_browse_team_match layout, because this layout
    // id decides which binding class the library creates.
    return (FragmentBrowseTeamMatchBinding)bind(component, view, AppResources.layout.fragment_browse_team_match);
  }
}
