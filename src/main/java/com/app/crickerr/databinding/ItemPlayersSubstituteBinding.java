/*
 * Gives typed, non-null references to the views of the item_players_substitute layout, so callers
 * read fields instead of looking views up by id. An instance comes from one of the static inflate
 * methods, which inflate that layout resource, or from bind, which wraps a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the overload that takes one. The concrete subclass fills the final fields once in the
 * constructor, and they do not change afterward.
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

/**
 * Declares only the view fields and factory methods; ItemPlayersSubstituteBindingImpl finds each
 * view by its mapped slot and handles dirty tracking and rebinding.
 */
public abstract class ItemPlayersSubstituteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeam1;

  @NonNull
  public final ConstraintLayout clTeam2;

  @NonNull
  public final AppCompatImageView ivCap;

  @NonNull
  public final AppCompatImageView ivCap1;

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
   * Stores each view exactly as given, with no lookup or null check, so the caller must pass views
   * in this parameter order; swapping two arguments of the same type, such as ivCap and ivCap1,
   * would still compile but would point the fields at the wrong views.
   */
  public ItemPlayersSubstituteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeam1, ConstraintLayout clTeam2, AppCompatImageView ivCap,
      AppCompatImageView ivCap1, CircleImageView ivTeam1Player, CircleImageView ivTeam2Player,
      AppCompatImageView ivUpArrow, AppCompatImageView ivUpArrow1, AppCompatTextView tvPlayerName1,
      AppCompatTextView tvPlayerName2, AppCompatTextView tvPlayerRole1,
      AppCompatTextView tvPlayerRole2, AppCompatTextView tvRoleC, AppCompatTextView tvRoleC2,
      View v1) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // ItemPlayersSubstituteBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeam1 = clTeam1;
    this.clTeam2 = clTeam2;
    this.ivCap = ivCap;
    this.ivCap1 = ivCap1;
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
  public static ItemPlayersSubstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the new row; with true, the
   * inflated row is also added to root.
   */
  @NonNull
  public static ItemPlayersSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayersSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayersSubstituteBinding>inflateInternal(inflater, AppResources.layout.item_players_substitute, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPlayersSubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated without parent layout
    // params.
    return ViewDataBinding.<ItemPlayersSubstituteBinding>inflateInternal(inflater, AppResources.layout.item_players_substitute, null, false, component);
  }

  public static ItemPlayersSubstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayersSubstituteBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id; the cast holds only if the
    // view was inflated from item_players_substitute.
    return (ItemPlayersSubstituteBinding)bind(component, view, AppResources.layout.item_players_substitute);
  }
}
