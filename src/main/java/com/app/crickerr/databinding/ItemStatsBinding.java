/*
 * Declares the typed handle for the item_stats layout: a ConstraintLayout container and a header
 * text view, exposed as final fields that the subclass constructor sets once. Every static inflate
 * and bind path ends in ViewDataBinding.inflateInternal or the library bind call, resolved against
 * the item_stats layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainStats;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored unchanged in the field of the same name.
   */
  public ItemStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainStats,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainStats = clMainStats;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemStatsBinding>inflateInternal(inflater, AppResources.layout.item_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<ItemStatsBinding>inflateInternal(inflater, AppResources.layout.item_stats, null, false, component);
  }

  public static ItemStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_stats layout for this cast to hold.
    return (ItemStatsBinding)bind(component, view, AppResources.layout.item_stats);
  }
}
