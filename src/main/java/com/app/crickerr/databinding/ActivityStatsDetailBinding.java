/*
 * Holds final references to twenty-three views of the stats detail layout, each set once through
 * the constructor. Static bind and inflate overloads either bind an inflated view or inflate the
 * layout. The shorter ones supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take a component. Those look the binding up by this layout's id
 * through the data binding library and cast the result to this type.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class ActivityStatsDetailBinding extends ViewDataBinding {
  /**
   * Each field's declared type matters: the subclass casts its slot to exactly this type, so a
   * view of another class in that slot fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clBatter;

  @NonNull
  public final ConstraintLayout clBowler;

  @NonNull
  public final ConstraintLayout clFielder;

  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ConstraintLayout clTopBowlerValue;

  @NonNull
  public final ConstraintLayout clTopFielderValue;

  @NonNull
  public final ConstraintLayout clTopValue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBatterLabel;

  @NonNull
  public final LinearLayout llBowlerLabel;

  @NonNull
  public final LinearLayout llFielderLabel;

  @NonNull
  public final ConstraintLayout llToolbar;

  /**
   * main is the root view of the layout; the subclass fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvStats;

  @NonNull
  public final RecyclerView rvStatsBwler;

  @NonNull
  public final RecyclerView rvStatsFielder;

  @NonNull
  public final TextView tvBatterTopLabel;

  @NonNull
  public final TextView tvBowlerLabelTop;

  @NonNull
  public final AppCompatTextView tvFormat;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow field-name order, not the order views appear in the layout. The subclass
   * reorders its slot array to match, so adding or renaming a view changes both this list and that
   * mapping.
   */
  public ActivityStatsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBatter, ConstraintLayout clBowler, ConstraintLayout clFielder,
      ConstraintLayout clNotFound, ConstraintLayout clTopBowlerValue,
      ConstraintLayout clTopFielderValue, ConstraintLayout clTopValue, ImageView ivBack,
      LinearLayout llBack, LinearLayout llBatterLabel, LinearLayout llBowlerLabel,
      LinearLayout llFielderLabel, ConstraintLayout llToolbar, ConstraintLayout main, ProgressBar pb,
      RecyclerView rvStats, RecyclerView rvStatsBwler, RecyclerView rvStatsFielder,
      TextView tvBatterTopLabel, TextView tvBowlerLabelTop, AppCompatTextView tvFormat,
      AppCompatTextView tvNotFoundTitle, AppCompatTextView tvTitle) {
    // ViewDataBinding records the component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBatter = clBatter;
    this.clBowler = clBowler;
    this.clFielder = clFielder;
    this.clNotFound = clNotFound;
    this.clTopBowlerValue = clTopBowlerValue;
    this.clTopFielderValue = clTopFielderValue;
    this.clTopValue = clTopValue;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llBatterLabel = llBatterLabel;
    this.llBowlerLabel = llBowlerLabel;
    this.llFielderLabel = llFielderLabel;
    this.llToolbar = llToolbar;
    this.main = main;
    this.pb = pb;
    this.rvStats = rvStats;
    this.rvStatsBwler = rvStatsBwler;
    this.rvStatsFielder = rvStatsFielder;
    this.tvBatterTopLabel = tvBatterTopLabel;
    this.tvBowlerLabelTop = tvBowlerLabelTop;
    this.tvFormat = tvFormat;
    this.tvNotFoundTitle = tvNotFoundTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds to a view that is already inflated, using the default component held by DataBindingUtil.
   */
  public static ActivityStatsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent still supplies layout params but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for this view from the layout id, and the cast
    // narrows it to this type.
    return (ActivityStatsDetailBinding)bind(component, view, AppResources.layout.activity_stats_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityStatsDetailBinding)inflateInternal(inflater, AppResources.layout.activity_stats_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and its layout attributes are not turned
    // into layout params.
    return (ActivityStatsDetailBinding)inflateInternal(inflater, AppResources.layout.activity_stats_detail, null, false, component);
  }
}
