/*
 * Declares handles for sixteen AppCompatTextViews, tvN1Sub to tvN16Sub, in the item_player_bat_sub
 * layout, plus the static entry points that produce a binding for that layout. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_player_bat_sub layout id. When the caller gives no component, the default one from
 * DataBindingUtil is used. ItemPlayerBatSubBindingImpl looks up the views and passes them to the
 * constructor, whose parameter order callers must follow exactly.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemPlayerBatSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvN10Sub;

  @NonNull
  public final AppCompatTextView tvN11Sub;

  @NonNull
  public final AppCompatTextView tvN12Sub;

  @NonNull
  public final AppCompatTextView tvN13Sub;

  @NonNull
  public final AppCompatTextView tvN14Sub;

  @NonNull
  public final AppCompatTextView tvN15Sub;

  @NonNull
  public final AppCompatTextView tvN16Sub;

  @NonNull
  public final AppCompatTextView tvN1Sub;

  @NonNull
  public final AppCompatTextView tvN2Sub;

  @NonNull
  public final AppCompatTextView tvN3Sub;

  @NonNull
  public final AppCompatTextView tvN4Sub;

  @NonNull
  public final AppCompatTextView tvN5Sub;

  @NonNull
  public final AppCompatTextView tvN6Sub;

  @NonNull
  public final AppCompatTextView tvN7Sub;

  @NonNull
  public final AppCompatTextView tvN8Sub;

  @NonNull
  public final AppCompatTextView tvN9Sub;

  /**
   * Parameters come in lexical name order: tvN10Sub to tvN16Sub first, then tvN1Sub to tvN9Sub.
   * All sixteen share one type, so passing them in numeric order would compile yet put each view
   * in the wrong field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemPlayerBatSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvN10Sub,
      AppCompatTextView tvN11Sub,
      AppCompatTextView tvN12Sub,
      AppCompatTextView tvN13Sub,
      AppCompatTextView tvN14Sub,
      AppCompatTextView tvN15Sub,
      AppCompatTextView tvN16Sub,
      AppCompatTextView tvN1Sub,
      AppCompatTextView tvN2Sub,
      AppCompatTextView tvN3Sub,
      AppCompatTextView tvN4Sub,
      AppCompatTextView tvN5Sub,
      AppCompatTextView tvN6Sub,
      AppCompatTextView tvN7Sub,
      AppCompatTextView tvN8Sub,
      AppCompatTextView tvN9Sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvN10Sub = tvN10Sub;
    this.tvN11Sub = tvN11Sub;
    this.tvN12Sub = tvN12Sub;
    this.tvN13Sub = tvN13Sub;
    this.tvN14Sub = tvN14Sub;
    this.tvN15Sub = tvN15Sub;
    this.tvN16Sub = tvN16Sub;
    this.tvN1Sub = tvN1Sub;
    this.tvN2Sub = tvN2Sub;
    this.tvN3Sub = tvN3Sub;
    this.tvN4Sub = tvN4Sub;
    this.tvN5Sub = tvN5Sub;
    this.tvN6Sub = tvN6Sub;
    this.tvN7Sub = tvN7Sub;
    this.tvN8Sub = tvN8Sub;
    this.tvN9Sub = tvN9Sub;
  }

  @NonNull
  public static ItemPlayerBatSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the new view is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBatSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with an explicit component goes through inflateInternal with the layout id, which
    // builds the binding for the inflated view.
    return ViewDataBinding.<ItemPlayerBatSubBinding>inflateInternal(inflater, AppResources.layout.item_player_bat_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBatSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBatSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemPlayerBatSubBinding>inflateInternal(inflater, AppResources.layout.item_player_bat_sub, null, false, component);
  }

  public static ItemPlayerBatSubBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBatSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id tells
    // it which binding to build.
    return (ItemPlayerBatSubBinding)bind(component, view, AppResources.layout.item_player_bat_sub);
  }
}
