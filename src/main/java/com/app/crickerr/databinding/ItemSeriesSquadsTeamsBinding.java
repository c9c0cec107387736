/*
 * Wraps the item_series_squads_teams layout and exposes a ConstraintLayout, a circular player
 * image and a team text view as public final fields. The static inflate and bind factories either
 * create the layout or attach to an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate, so every path passes the same layout id.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSeriesSquadsTeamsBinding extends ViewDataBinding {
  /**
   * A container inside the row. The Impl takes it from slot 1, separate from the root view in slot
   * 0.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CircleImageView ivPlayer;

  @NonNull
  public final AppCompatTextView tvTeams;

  /**
   * Stores the views unchanged. The Impl passes a _localFieldCount of 0, so nothing is observed.
   */
  public ItemSeriesSquadsTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      CircleImageView ivPlayer,
      AppCompatTextView tvTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivPlayer = ivPlayer;
    this.tvTeams = tvTeams;
  }

  /**
   * With attachToRoot false, the caller attaches the returned root view itself.
   */
  @NonNull
  public static ItemSeriesSquadsTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesSquadsTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id keeps the three fields tied to item_series_squads_teams.
    return ViewDataBinding.<ItemSeriesSquadsTeamsBinding>inflateInternal(inflater, AppResources.layout.item_series_squads_teams, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemSeriesSquadsTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesSquadsTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeriesSquadsTeamsBinding>inflateInternal(inflater, AppResources.layout.item_series_squads_teams, null, false, component);
  }

  /**
   * The view must come from item_series_squads_teams, because that id is hard-wired in the
   * delegated bind.
   */
  public static ItemSeriesSquadsTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesSquadsTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for this layout's binding.
    return (ItemSeriesSquadsTeamsBinding)bind(component, view, AppResources.layout.item_series_squads_teams);
  }
}
