/*
 * Declares handles for eight views of the item_point_table_switch layout and the static ways to
 * obtain a binding for it. The handles are an ImageView and seven AppCompatTextViews: tv1 to tv5,
 * tvName and tvNumber. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, using the default DataBindingUtil component when none is given.
 * ItemPointTableSwitchBindingImpl supplies the views.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemPointTableSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Parameters follow lexical field order: ivTeamImage, then tv1 to tv5, tvName and tvNumber. The
   * seven text views share one type, so swapping two of them still compiles.
   */
  public ItemPointTableSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTeamImage,
      AppCompatTextView tv1,
      AppCompatTextView tv2,
      AppCompatTextView tv3,
      AppCompatTextView tv4,
      AppCompatTextView tv5,
      AppCompatTextView tvName,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamImage = ivTeamImage;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemPointTableSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the view is added to root or
    // only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointTableSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component inflate overloads end here, with the item_point_table_switch layout
    // id.
    return ViewDataBinding.<ItemPointTableSwitchBinding>inflateInternal(inflater, AppResources.layout.item_point_table_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointTableSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointTableSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return ViewDataBinding.<ItemPointTableSwitchBinding>inflateInternal(inflater, AppResources.layout.item_point_table_switch, null, false, component);
  }

  public static ItemPointTableSwitchBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointTableSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns.
    return (ItemPointTableSwitchBinding)bind(component, view, AppResources.layout.item_point_table_switch);
  }
}
