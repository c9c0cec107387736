/*
 * Gives typed access to the views of the browse series item layout: a container and two texts for
 * the series name and date. An instance comes either from an inflate overload or from bind on a
 * view already inflated from this layout. Both go through ViewDataBinding with this layout's id.
 * The three view fields are final and set once in the constructor.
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

public abstract class ItemBrowseSeriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView tvSeriesDate;

  @NonNull
  public final AppCompatTextView tvSeriesName;

  /**
   * Takes the container first, then the date text, then the name text. Subclasses must pass them
   * in this order, because the two texts share a type.
   */
  public ItemBrowseSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      AppCompatTextView tvSeriesDate,
      AppCompatTextView tvSeriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tvSeriesDate = tvSeriesDate;
    this.tvSeriesName = tvSeriesName;
  }

  @NonNull
  public static ItemBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseSeriesBinding>inflateInternal(inflater, AppResources.layout.item_browse_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseSeriesBinding>inflateInternal(inflater, AppResources.layout.item_browse_series, null, false, component);
  }

  public static ItemBrowseSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast expects the binding resolved for
    // this layout id to be of this type.
    return (ItemBrowseSeriesBinding)bind(component, view, AppResources.layout.item_browse_series);
  }
}
