/*
 * Holds typed references to seven views of the team ranking layout, including a TabLayout and a
 * ViewPager2, and provides bind and inflate entry points. Shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated component-taking versions.
 * Those resolve the binding by this layout's id through the data binding library and cast it to
 * this type.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.crickerr.AppResources;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTeamRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  /**
   * main is an inner ConstraintLayout, not the root; the subclass keeps the root CoordinatorLayout
   * in its own private field.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final ViewPager2 vpRanking;

  /**
   * Parameters are in field-name order, so the subclass reorders its slots; for example vpRanking,
   * the last parameter here, comes from slot 7.
   */
  public ActivityTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageView ivBack, LinearLayout llBack, ConstraintLayout main,
      TabLayout tab, AppCompatTextView tvType, ViewPager2 vpRanking) {
    // The parent records the component, root and observed-field count before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.main = main;
    this.tab = tab;
    this.tvType = tvType;
    this.vpRanking = vpRanking;
  }

  public static ActivityTeamRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned value is the binding for the inflated layout even when the view is attached to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view from the team ranking layout id, and the cast
    // narrows it to this type.
    return (ActivityTeamRankingBinding)bind(component, view, AppResources.layout.activity_team_ranking);
  }

  @Deprecated
  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTeamRankingBinding)inflateInternal(inflater, AppResources.layout.activity_team_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view itself.
    return (ActivityTeamRankingBinding)inflateInternal(inflater, AppResources.layout.activity_team_ranking, null, false, component);
  }
}
