/*
 * Typed handle for the item_stats_detail layout, holding seven views: a CircleImageView, four
 * TextViews, a LinearLayout and a ConstraintLayout. Callers get it through the inflate overloads,
 * which resolve the item_stats_detail layout id, or through bind on an existing view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract, so the instance returned by inflate or bind is a subclass that fills
 * these fields from the inflated tree.
 */
public abstract class ItemStatsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBatterValue;

  @NonNull
  public final CircleImageView ivPlayer;

  @NonNull
  public final LinearLayout llBatterValue;

  @NonNull
  public final TextView tvAvgValue;

  @NonNull
  public final TextView tvBatterName;

  @NonNull
  public final TextView tvBatterTeamName;

  @NonNull
  public final TextView tvIValue;

  public ItemStatsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBatterValue,
      CircleImageView ivPlayer,
      LinearLayout llBatterValue,
      TextView tvAvgValue,
      TextView tvBatterName,
      TextView tvBatterTeamName,
      TextView tvIValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBatterValue = clBatterValue;
    this.ivPlayer = ivPlayer;
    this.llBatterValue = llBatterValue;
    this.tvAvgValue = tvAvgValue;
    this.tvBatterName = tvBatterName;
    this.tvBatterTeamName = tvBatterTeamName;
    this.tvIValue = tvIValue;
  }

  @NonNull
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStatsDetailBinding>inflateInternal(inflater, AppResources.layout.item_stats_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<ItemStatsDetailBinding>inflateInternal(inflater, AppResources.layout.item_stats_detail, null, false, component);
  }

  public static ItemStatsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_stats_detail layout for the cast to hold.
    return (ItemStatsDetailBinding)bind(component, view, AppResources.layout.item_stats_detail);
  }
}
