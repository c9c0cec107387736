/*
 * Gives typed access to the single text view of the player batting row in item_player_bat. The
 * inflate overloads create the row and bind wraps a view already inflated, and the overloads
 * without a component forward with DataBindingUtil's default.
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

public abstract class ItemPlayerBatBinding extends ViewDataBinding {
  /**
   * This is the only view exposed, so all content in the row is written through it.
   */
  @NonNull
  public final AppCompatTextView tvN1;

  public ItemPlayerBatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvN1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvN1 = tvN1;
  }

  @NonNull
  public static ItemPlayerBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default binding component is added here; the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPlayerBatBinding>inflateInternal(inflater, AppResources.layout.item_player_bat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until something adds it.
    return ViewDataBinding.<ItemPlayerBatBinding>inflateInternal(inflater, AppResources.layout.item_player_bat, null, false, component);
  }

  public static ItemPlayerBatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_player_bat.
    return (ItemPlayerBatBinding)bind(component, view, AppResources.layout.item_player_bat);
  }
}
