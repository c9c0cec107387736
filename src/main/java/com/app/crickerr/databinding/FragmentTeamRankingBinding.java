/*
 * Gives typed access to the views of the team ranking layout: a label container, a ranking list, a
 * progress bar and a not-found panel. Instances come from the inflate overloads, which build the
 * view tree, or from bind, which wraps an existing tree. Both go through ViewDataBinding with this
 * layout's id. The four view fields are final and set once by the constructor.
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

public abstract class FragmentTeamRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBatterRank;

  /**
   * Takes the views in a fixed order: label container, not-found panel, progress bar, list.
   * Subclasses must keep it, because the first two share a type.
   */
  public FragmentTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLabel, ConstraintLayout clNotFound, ProgressBar pb,
      RecyclerView rvBatterRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabel = clLabel;
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvBatterRank = rvBatterRank;
  }

  @NonNull
  public static FragmentTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout joins root. When it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamRankingBinding>inflateInternal(inflater, AppResources.layout.fragment_team_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamRankingBinding>inflateInternal(inflater, AppResources.layout.fragment_team_ranking, null, false, component);
  }

  public static FragmentTeamRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast expects the binding resolved for
    // this layout id to be of this type.
    return (FragmentTeamRankingBinding)bind(component, view, AppResources.layout.fragment_team_ranking);
  }
}
