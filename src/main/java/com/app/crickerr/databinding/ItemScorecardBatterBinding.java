/*
 * Wraps the item_scorecard_batter layout. Its eight views are exposed as public final fields: a
 * LinearLayout and seven TextViews for the name, the out status and the run, ball, four, six and
 * strike-rate cells. The static inflate and bind factories differ only in parent handling and
 * component choice. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so all paths use the same layout id.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemScorecardBatterBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view: the Impl reads it from slot 0, so it is the same object
   * the base class holds as its root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBBall;

  @NonNull
  public final TextView tvBFour;

  @NonNull
  public final TextView tvBRun;

  @NonNull
  public final TextView tvBSix;

  @NonNull
  public final TextView tvBStrikeRate;

  @NonNull
  public final TextView tvBatterName;

  @NonNull
  public final TextView tvOutStatus;

  /**
   * Views are passed in parameter order and stored unchanged. A _localFieldCount of 0 from the
   * Impl means nothing here is observed for changes.
   */
  public ItemScorecardBatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain,
      TextView tvBBall,
      TextView tvBFour,
      TextView tvBRun,
      TextView tvBSix,
      TextView tvBStrikeRate,
      TextView tvBatterName,
      TextView tvOutStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvBBall = tvBBall;
    this.tvBFour = tvBFour;
    this.tvBRun = tvBRun;
    this.tvBSix = tvBSix;
    this.tvBStrikeRate = tvBStrikeRate;
    this.tvBatterName = tvBatterName;
    this.tvOutStatus = tvOutStatus;
  }

  /**
   * Inflates into root for layout parameters. The view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemScorecardBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_scorecard_batter, so every binding made through here has the
    // same eight views.
    return ViewDataBinding.<ItemScorecardBatterBinding>inflateInternal(inflater, AppResources.layout.item_scorecard_batter, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so layout parameters come only from the
   * layout's own root attributes.
   */
  @NonNull
  public static ItemScorecardBatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardBatterBinding>inflateInternal(inflater, AppResources.layout.item_scorecard_batter, null, false, component);
  }

  /**
   * The view must have been inflated from item_scorecard_batter, because the base bind is always
   * given that layout id.
   */
  public static ItemScorecardBatterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardBatterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScorecardBatterBinding)bind(component, view, AppResources.layout.item_scorecard_batter);
  }
}
