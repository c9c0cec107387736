/*
 * Gives typed access to the seven id-bearing views of the activity_ranking layout, among them two
 * ConstraintLayouts, a TabLayout and the vpRanking ViewPager2. Unlike the other screens' bindings
 * it holds no ItemToolbarBinding; ivBack, llBack and tvType are plain views of this layout. The
 * inflate overloads build the tree from the layout and bind wraps an existing one, both through
 * the base ViewDataBinding, which creates the concrete subclass that passes all seven views in.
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

public abstract class ActivityRankingBinding extends ViewDataBinding {
  /**
   * One of two ConstraintLayout fields; clToolBar and main are told apart only by their ids.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivBack;

  /**
   * The back container; a click listener on it covers ivBack inside it.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final ViewPager2 vpRanking;

  /**
   * Parameters follow the fields' alphabetical order, clToolBar to vpRanking, and subclasses must
   * pass views in that order.
   */
  public ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, ImageView ivBack, LinearLayout llBack, ConstraintLayout main,
      TabLayout tab, AppCompatTextView tvType, ViewPager2 vpRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.main = main;
    this.tab = tab;
    this.tvType = tvType;
    this.vpRanking = vpRanking;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which concrete binding is built; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, AppResources.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached for the caller to attach.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, AppResources.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_ranking view; the cast holds only for a view of that
    // layout.
    return (ActivityRankingBinding)bind(component, view, AppResources.layout.activity_ranking);
  }
}
