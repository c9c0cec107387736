/*
 * Wraps the item_scorecard_bowler layout and exposes its six TextViews as public final fields: the
 * name and the tvBOver, tvBMatch, tvBRun, tvBWkt and tvBER cells. The root view is not exposed as
 * a field. The static inflate and bind overloads either inflate that layout or attach to an
 * existing view. The component-less overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate, so all paths share one layout id.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemScorecardBowlerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBER;

  @NonNull
  public final TextView tvBMatch;

  @NonNull
  public final TextView tvBOver;

  @NonNull
  public final TextView tvBRun;

  @NonNull
  public final TextView tvBWkt;

  @NonNull
  public final TextView tvBowlerName;

  /**
   * Stores the six views as passed. The Impl supplies them from the mapped array in the parent's
   * parameter order and gives a _localFieldCount of 0.
   */
  public ItemScorecardBowlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBER,
      TextView tvBMatch,
      TextView tvBOver,
      TextView tvBRun,
      TextView tvBWkt,
      TextView tvBowlerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBER = tvBER;
    this.tvBMatch = tvBMatch;
    this.tvBOver = tvBOver;
    this.tvBRun = tvBRun;
    this.tvBWkt = tvBWkt;
    this.tvBowlerName = tvBowlerName;
  }

  /**
   * root is used for layout parameters. The new view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a fixed layout id guarantees the inflated tree contains the views this class
    // expects.
    return ViewDataBinding.<ItemScorecardBowlerBinding>inflateInternal(inflater, AppResources.layout.item_scorecard_bowler, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the returned root view wherever it belongs.
   */
  @NonNull
  public static ItemScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardBowlerBinding>inflateInternal(inflater, AppResources.layout.item_scorecard_bowler, null, false, component);
  }

  /**
   * The view must come from item_scorecard_bowler, since that layout id is fixed in the delegated
   * call.
   */
  public static ItemScorecardBowlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardBowlerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for this layout's binding.
    return (ItemScorecardBowlerBinding)bind(component, view, AppResources.layout.item_scorecard_bowler);
  }
}
