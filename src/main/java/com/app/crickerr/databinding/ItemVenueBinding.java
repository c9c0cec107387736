/*
 * Gives typed access to the views of the item_venue layout: a card holding an image and two text
 * views for a stadium's name and country. The abstract class holds the view references, and every
 * static factory ends in the data binding library's bind or inflateInternal for that one layout,
 * with the result cast to this type. The overloads that take no component pass DataBindingUtil's
 * default component, so bind(view) behaves like bind(view, defaultComponent).
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemVenueBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvStadium;

  @NonNull
  public final ImageView ivStadium;

  @NonNull
  public final AppCompatTextView tvStadiumCountry;

  @NonNull
  public final AppCompatTextView tvStadiumName;

  /**
   * The view arguments come from the concrete binding's slot array, in this parameter order.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public ItemVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvStadium, ImageView ivStadium, AppCompatTextView tvStadiumCountry,
      AppCompatTextView tvStadiumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvStadium = cvStadium;
    this.ivStadium = ivStadium;
    this.tvStadiumCountry = tvStadiumCountry;
    this.tvStadiumName = tvStadiumName;
  }

  public static ItemVenueBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload so that both entry points share one cast and layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_venue; a root from any other
    // layout does not produce this type.
    return (ItemVenueBinding)bind(component, view, AppResources.layout.item_venue);
  }

  @Deprecated
  @NonNull
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the library helper, so with true the root must be a
    // non-null ViewGroup.
    return (ItemVenueBinding)inflateInternal(inflater, AppResources.layout.item_venue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return (ItemVenueBinding)inflateInternal(inflater, AppResources.layout.item_venue, null, false, component);
  }
}
