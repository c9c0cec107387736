/*
 * Wraps the item_scorecard_fow layout and exposes three TextViews (tvFowName, tvOver and tvScore)
 * as public final fields. The static inflate and bind overloads either create that layout or
 * attach to an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the full versions, so the layout id is the
 * same on every path.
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

public abstract class ItemScorecardFowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFowName;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvScore;

  /**
   * The three views are stored as given. The Impl passes them from the mapped array, with a
   * _localFieldCount of 0.
   */
  public ItemScorecardFowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFowName,
      TextView tvOver,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFowName = tvFowName;
    this.tvOver = tvOver;
    this.tvScore = tvScore;
  }

  /**
   * attachToRoot decides whether root becomes the parent or only supplies layout parameters.
   */
  @NonNull
  public static ItemScorecardFowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardFowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a fixed layout id, the three fields always refer to views from item_scorecard_fow.
    return ViewDataBinding.<ItemScorecardFowBinding>inflateInternal(inflater, AppResources.layout.item_scorecard_fow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemScorecardFowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardFowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardFowBinding>inflateInternal(inflater, AppResources.layout.item_scorecard_fow, null, false, component);
  }

  /**
   * The view must come from item_scorecard_fow, because the delegated bind always names that
   * layout.
   */
  public static ItemScorecardFowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardFowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScorecardFowBinding)bind(component, view, AppResources.layout.item_scorecard_fow);
  }
}
