/*
 * Exposes the six views of the item_ranking_teams layout as public final fields and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to its sibling, so
 * every factory ends in inflateInternal or the base bind call with the same layout id. The fields
 * are assigned once in the constructor, and callers read them directly after a factory returns.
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

public abstract class ItemRankingTeamsBinding extends ViewDataBinding {
  /**
   * A container inside the row; the Impl takes it from slot 1 of the mapped views, so it is not
   * the root view, which sits in slot 0.
   */
  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final CircleImageView ivTeamPlayer;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  @NonNull
  public final AppCompatTextView tvPoint;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvRating;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and the Impl passes 0.
   * The views arrive already cast from the mapped bindings array and are stored as given.
   */
  public ItemRankingTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeam,
      CircleImageView ivTeamPlayer,
      AppCompatTextView tvPlayerName,
      AppCompatTextView tvPoint,
      AppCompatTextView tvRank,
      AppCompatTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeam = clTeam;
    this.ivTeamPlayer = ivTeamPlayer;
    this.tvPlayerName = tvPlayerName;
    this.tvPoint = tvPoint;
    this.tvRank = tvRank;
    this.tvRating = tvRating;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ItemRankingTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned object always wraps an item_ranking_teams view
    // tree.
    return ViewDataBinding.<ItemRankingTeamsBinding>inflateInternal(inflater, AppResources.layout.item_ranking_teams, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemRankingTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingTeamsBinding>inflateInternal(inflater, AppResources.layout.item_ranking_teams, null, false, component);
  }

  /**
   * The view must come from item_ranking_teams, because the layout id handed to the base bind is
   * fixed to that layout.
   */
  public static ItemRankingTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingTeamsBinding)bind(component, view, AppResources.layout.item_ranking_teams);
  }
}
