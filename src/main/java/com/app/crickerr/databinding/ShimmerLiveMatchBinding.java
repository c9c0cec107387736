/*
 * Gives typed access to twenty views of the shimmer_live_match layout: series and match labels, a
 * live indicator group, two parallel team rows with an image, name, overs and run/wicket text, a
 * need-run line, two plain views, and three further text views. The abstract class holds the
 * references. The static factories route through the data binding library's bind or
 * inflateInternal for this layout and cast the result. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShimmerLiveMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivDott;

  /**
   * The two team images are CircleImageView instances, not plain ImageView, so code that sets them
   * must use that type or a supertype.
   */
  @NonNull
  public final CircleImageView ivTeam1;

  @NonNull
  public final CircleImageView ivTeam2;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final AppCompatTextView tvFixtures;

  @NonNull
  public final AppCompatTextView tvLive;

  @NonNull
  public final AppCompatTextView tvMatchNo;

  @NonNull
  public final AppCompatTextView tvNeedRun;

  @NonNull
  public final AppCompatTextView tvSeries;

  @NonNull
  public final AppCompatTextView tvSeriesName;

  @NonNull
  public final AppCompatTextView tvStandings;

  /**
   * Team 1 and team 2 each have a matching name, overs and run/wicket view. Code that fills one
   * team should fill the other's three views the same way.
   */
  @NonNull
  public final AppCompatTextView tvTeam1Name;

  @NonNull
  public final AppCompatTextView tvTeam1Over;

  @NonNull
  public final AppCompatTextView tvTeam1RunWkt;

  @NonNull
  public final AppCompatTextView tvTeam2Name;

  @NonNull
  public final AppCompatTextView tvTeam2Over;

  @NonNull
  public final AppCompatTextView tvTeam2RunWkt;

  /**
   * view1 and view2 are plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters are in name order, matching the concrete binding's argument list. A new view needs
   * a field, a parameter at the same position here and a slot passed in the same place by the
   * subclass.
   */
  public ShimmerLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDot, ImageView ivDott, CircleImageView ivTeam1, CircleImageView ivTeam2,
      LinearLayout llLive, AppCompatTextView tvFixtures, AppCompatTextView tvLive,
      AppCompatTextView tvMatchNo, AppCompatTextView tvNeedRun, AppCompatTextView tvSeries,
      AppCompatTextView tvSeriesName, AppCompatTextView tvStandings, AppCompatTextView tvTeam1Name,
      AppCompatTextView tvTeam1Over, AppCompatTextView tvTeam1RunWkt,
      AppCompatTextView tvTeam2Name, AppCompatTextView tvTeam2Over,
      AppCompatTextView tvTeam2RunWkt, View view1, View view2) {
    // The superclass receives the component, root and observable-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.ivDott = ivDott;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.llLive = llLive;
    this.tvFixtures = tvFixtures;
    this.tvLive = tvLive;
    this.tvMatchNo = tvMatchNo;
    this.tvNeedRun = tvNeedRun;
    this.tvSeries = tvSeries;
    this.tvSeriesName = tvSeriesName;
    this.tvStandings = tvStandings;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Over = tvTeam1Over;
    this.tvTeam1RunWkt = tvTeam1RunWkt;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Over = tvTeam2Over;
    this.tvTeam2RunWkt = tvTeam2RunWkt;
    this.view1 = view1;
    this.view2 = view2;
  }

  public static ShimmerLiveMatchBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, which holds the one cast and layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root inflated from shimmer_live_match; a root from any other layout does
    // not produce this type.
    return (ShimmerLiveMatchBinding)bind(component, view, AppResources.layout.shimmer_live_match);
  }

  @Deprecated
  @NonNull
  public static ShimmerLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library helper, so with true the root must be a non-null
    // ViewGroup.
    return (ShimmerLiveMatchBinding)inflateInternal(inflater, AppResources.layout.shimmer_live_match, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Both single-argument forms end in the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places getRoot() itself.
    return (ShimmerLiveMatchBinding)inflateInternal(inflater, AppResources.layout.shimmer_live_match, null, false, component);
  }
}
