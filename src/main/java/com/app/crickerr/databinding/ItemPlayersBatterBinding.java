/*
 * Declares sixteen view handles for the item_players_batter layout and the static ways to obtain a
 * binding for it. The handles are two ConstraintLayouts, two CircleImageViews from the hdodenhof
 * circleimageview library, five AppCompatImageViews, six AppCompatTextViews and one plain View,
 * v1. The inflate and bind overloads supply the default DataBindingUtil component when none is
 * given, then call ViewDataBinding.inflateInternal or bind with the item_players_batter layout id.
 * ItemPlayersBatterBindingImpl looks up the views and passes them to the constructor in its
 * declared order.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPlayersBatterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeam1;

  @NonNull
  public final ConstraintLayout clTeam2;

  @NonNull
  public final AppCompatImageView ivCap;

  @NonNull
  public final AppCompatImageView ivCap1;

  @NonNull
  public final AppCompatImageView ivDownArrow1;

  @NonNull
  public final CircleImageView ivTeam1Player;

  @NonNull
  public final CircleImageView ivTeam2Player;

  @NonNull
  public final AppCompatImageView ivUpArrow;

  @NonNull
  public final AppCompatImageView ivUpArrow1;

  @NonNull
  public final AppCompatTextView tvPlayerName1;

  @NonNull
  public final AppCompatTextView tvPlayerName2;

  @NonNull
  public final AppCompatTextView tvPlayerRole1;

  @NonNull
  public final AppCompatTextView tvPlayerRole2;

  @NonNull
  public final AppCompatTextView tvRoleC;

  @NonNull
  public final AppCompatTextView tvRoleC2;

  @NonNull
  public final View v1;

  /**
   * Parameters follow lexical field order. A swap between different types fails to compile, but a
   * swap between same-type pairs such as tvPlayerName1 and tvPlayerName2 compiles and binds the
   * wrong view.
   */
  public ItemPlayersBatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeam1,
      ConstraintLayout clTeam2,
      AppCompatImageView ivCap,
      AppCompatImageView ivCap1,
      AppCompatImageView ivDownArrow1,
      CircleImageView ivTeam1Player,
      CircleImageView ivTeam2Player,
      AppCompatImageView ivUpArrow,
      AppCompatImageView ivUpArrow1,
      AppCompatTextView tvPlayerName1,
      AppCompatTextView tvPlayerName2,
      AppCompatTextView tvPlayerRole1,
      AppCompatTextView tvPlayerRole2,
      AppCompatTextView tvRoleC,
      AppCompatTextView tvRoleC2,
      View v1) {
    // _localFieldCount goes to ViewDataBinding unchanged. The views are only stored afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeam1 = clTeam1;
    this.clTeam2 = clTeam2;
    this.ivCap = ivCap;
    this.ivCap1 = ivCap1;
    this.ivDownArrow1 = ivDownArrow1;
    this.ivTeam1Player = ivTeam1Player;
    this.ivTeam2Player = ivTeam2Player;
    this.ivUpArrow = ivUpArrow;
    this.ivUpArrow1 = ivUpArrow1;
    this.tvPlayerName1 = tvPlayerName1;
    this.tvPlayerName2 = tvPlayerName2;
    this.tvPlayerRole1 = tvPlayerRole1;
    this.tvPlayerRole2 = tvPlayerRole2;
    this.tvRoleC = tvRoleC;
    this.tvRoleC2 = tvRoleC2;
    this.v1 = v1;
  }

  @NonNull
  public static ItemPlayersBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the view is added to root or
    // only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayersBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overloads end here, in inflateInternal with the item_players_batter
    // layout id.
    return ViewDataBinding.<ItemPlayersBatterBinding>inflateInternal(inflater, AppResources.layout.item_players_batter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayersBatterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayersBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false produce a detached view.
    return ViewDataBinding.<ItemPlayersBatterBinding>inflateInternal(inflater, AppResources.layout.item_players_batter, null, false, component);
  }

  public static ItemPlayersBatterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayersBatterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by ViewDataBinding.bind. The layout id selects
    // the binding to create.
    return (ItemPlayersBatterBinding)bind(component, view, AppResources.layout.item_players_batter);
  }
}
