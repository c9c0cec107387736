/*
 * Declares the public view fields for the item_team_ranking layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and both bind overloads end in the library's bind, which yields the concrete subclass. Overloads
 * without a component fill in DataBindingUtil's default one. Subclasses supply the views through
 * the constructor.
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

public abstract class ItemTeamRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final CircleImageView ivTeamPlayer;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPPoint;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the view fields are
   * final and set once here.
   */
  public ItemTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeam, CircleImageView ivTeamPlayer, AppCompatTextView tvNumber,
      AppCompatTextView tvPPoint, AppCompatTextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeam = clTeam;
    this.ivTeamPlayer = ivTeamPlayer;
    this.tvNumber = tvNumber;
    this.tvPPoint = tvPPoint;
    this.tvPlayerName = tvPlayerName;
  }

  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated with no parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only shapes the new view's layout params.
    return (ItemTeamRankingBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_team_ranking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTeamRankingBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_team_ranking, null, false, component);
  }

  public static ItemTeamRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_team_ranking, since that layout id is what picks
    // the binding class.
    return (ItemTeamRankingBinding)bind(component, view, AppResources.layout.item_team_ranking);
  }
}
