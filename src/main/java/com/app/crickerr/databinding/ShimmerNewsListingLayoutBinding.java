/*
 * Abstract data-binding base for the shimmer_news_listing_layout layout. It holds one typed, final
 * reference per view, set once by the constructor. Its static factories inflate that layout or
 * bind an already inflated view through the ViewDataBinding helpers bind and inflateInternal, then
 * cast the result to this type. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ShimmerNewsListingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCallx;

  @NonNull
  public final AppCompatImageView imgChatx;

  @NonNull
  public final CardView imgProductImagex;

  @NonNull
  public final RelativeLayout rlCallx;

  @NonNull
  public final RelativeLayout rlChatCallSelectx;

  @NonNull
  public final RelativeLayout rlChatx;

  @NonNull
  public final RelativeLayout rlReievedOfferx;

  /**
   * Receives bindings[0] from the Impl constructor, which is the root of the layout rather than a
   * child found by id.
   */
  @NonNull
  public final RelativeLayout rlTransporter;

  @NonNull
  public final AppCompatTextView tvCallx;

  @NonNull
  public final AppCompatTextView tvChatx;

  @NonNull
  public final AppCompatTextView tvDetailsx;

  @NonNull
  public final AppCompatTextView tvPricex;

  @NonNull
  public final AppCompatTextView tvRecievedOfferx;

  @NonNull
  public final AppCompatTextView tvSelectTransporterx;

  /**
   * Typed as a plain View, so text calls need a cast before they can be used on it.
   */
  @NonNull
  public final View tvTitlex;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes 0.
   * Each view argument is stored unchanged in the field of the same name.
   */
  public ShimmerNewsListingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCallx, AppCompatImageView imgChatx, CardView imgProductImagex,
      RelativeLayout rlCallx, RelativeLayout rlChatCallSelectx, RelativeLayout rlChatx,
      RelativeLayout rlReievedOfferx, RelativeLayout rlTransporter, AppCompatTextView tvCallx,
      AppCompatTextView tvChatx, AppCompatTextView tvDetailsx, AppCompatTextView tvPricex,
      AppCompatTextView tvRecievedOfferx, AppCompatTextView tvSelectTransporterx, View tvTitlex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCallx = imgCallx;
    this.imgChatx = imgChatx;
    this.imgProductImagex = imgProductImagex;
    this.rlCallx = rlCallx;
    this.rlChatCallSelectx = rlChatCallSelectx;
    this.rlChatx = rlChatx;
    this.rlReievedOfferx = rlReievedOfferx;
    this.rlTransporter = rlTransporter;
    this.tvCallx = tvCallx;
    this.tvChatx = tvChatx;
    this.tvDetailsx = tvDetailsx;
    this.tvPricex = tvPricex;
    this.tvRecievedOfferx = tvRecievedOfferx;
    this.tvSelectTransporterx = tvSelectTransporterx;
    this.tvTitlex = tvTitlex;
  }

  /**
   * The view must be the root of shimmer_news_listing_layout, because the layout id is fixed in
   * the two-argument bind.
   */
  public static ShimmerNewsListingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has an effect when root is non-null; the work is done by the four-argument
   * overload.
   */
  @NonNull
  public static ShimmerNewsListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNewsListingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the helper returns a binding for this layout; the layout id passed in is
    // what ties the view to this type.
    return (ShimmerNewsListingLayoutBinding)bind(component, view, AppResources.layout.shimmer_news_listing_layout);
  }

  @Deprecated
  @NonNull
  public static ShimmerNewsListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; with attachToRoot true the inflated tree is also
    // added to it.
    return (ShimmerNewsListingLayoutBinding)inflateInternal(inflater, AppResources.layout.shimmer_news_listing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNewsListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout params are not applied and the view stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerNewsListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the detached case that the one-argument inflate relies on.
    return (ShimmerNewsListingLayoutBinding)inflateInternal(inflater, AppResources.layout.shimmer_news_listing_layout, null, false, component);
  }
}
