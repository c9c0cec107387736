/*
 * Declares the two public views of the item_trending_series layout, a root CardView and an
 * ImageView. The static inflate and bind entry points return the concrete subclass through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default one.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemTrendingSeriesBinding extends ViewDataBinding {
  /**
   * clMain is the root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final CardView clMain;

  @NonNull
  public final ImageView ivTrendingSeries;

  /**
   * Fields are final and assigned once here; the subclass passes 0 local fields, so nothing is
   * observed.
   */
  public ItemTrendingSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clMain, ImageView ivTrendingSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivTrendingSeries = ivTrendingSeries;
  }

  @NonNull
  public static ItemTrendingSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with no parent and no attaching, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendingSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrendingSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning the binding class for item_trending_series.
    return (ItemTrendingSeriesBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_trending_series, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrendingSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTrendingSeriesBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_trending_series, null, false, component);
  }

  public static ItemTrendingSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_trending_series, whose layout id is passed so the matching
    // binding is built.
    return (ItemTrendingSeriesBinding)bind(component, view, AppResources.layout.item_trending_series);
  }
}
