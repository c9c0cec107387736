/*
 * Declares typed view fields for the live-match info layout, plus static entry points that create
 * a binding for it or look one up. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the fragment_live_match_info layout id, and bind takes the
 * same route through ViewDataBinding.bind. The constructor hands the base class its component,
 * root and local field count, then copies the views a subclass passes in.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

/**
 * Abstract, so instances come from a subclass that maps the views and passes them to the
 * constructor; each field is final and assigned once there.
 */
public abstract class FragmentLiveMatchInfoBinding extends ViewDataBinding {
  /**
   * Marked non-null, but the constructor stores whatever it is given without checking, so the
   * subclass must supply every view.
   */
  @NonNull
  public final ConstraintLayout clSquad;

  @NonNull
  public final AppCompatTextView lblCapacity;

  @NonNull
  public final AppCompatTextView lblCity;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblEnds;

  @NonNull
  public final AppCompatTextView lblHost;

  @NonNull
  public final AppCompatTextView lblMatch;

  @NonNull
  public final AppCompatTextView lblReferee;

  @NonNull
  public final AppCompatTextView lblSeries;

  @NonNull
  public final AppCompatTextView lblStadium;

  @NonNull
  public final AppCompatTextView lblStreaming;

  @NonNull
  public final AppCompatTextView lblTime;

  @NonNull
  public final AppCompatTextView lblToss;

  @NonNull
  public final AppCompatTextView lblUmpire;

  @NonNull
  public final AppCompatTextView lblVenue;

  @NonNull
  public final NestedScrollView nvInfo;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final AppCompatTextView tvCapacity;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEnds;

  @NonNull
  public final AppCompatTextView tvGuide;

  @NonNull
  public final AppCompatTextView tvHost;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvMatch;

  @NonNull
  public final AppCompatTextView tvReferee;

  @NonNull
  public final AppCompatTextView tvSeries;

  @NonNull
  public final AppCompatTextView tvSquads;

  @NonNull
  public final AppCompatTextView tvStadium;

  @NonNull
  public final AppCompatTextView tvStreaming;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvToss;

  @NonNull
  public final AppCompatTextView tvUmpire;

  @NonNull
  public final AppCompatTextView tvVenue;

  @NonNull
  public final AppCompatTextView tvVenueGuide;

  /**
   * The v fields are typed only as View, so any view class fits them; they are declared in text
   * order (v1, v10 to v14, then v2 onward), and the constructor takes them in that same order.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v10;

  @NonNull
  public final View v11;

  @NonNull
  public final View v12;

  @NonNull
  public final View v13;

  @NonNull
  public final View v14;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @NonNull
  public final View v9;

  /**
   * Parameters follow the field declarations, sorted by name as text. Because many share the type
   * AppCompatTextView, swapping two arguments would still compile but would bind the wrong view.
   */
  public FragmentLiveMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSquad, AppCompatTextView lblCapacity, AppCompatTextView lblCity,
      AppCompatTextView lblDate, AppCompatTextView lblEnds, AppCompatTextView lblHost,
      AppCompatTextView lblMatch, AppCompatTextView lblReferee, AppCompatTextView lblSeries,
      AppCompatTextView lblStadium, AppCompatTextView lblStreaming, AppCompatTextView lblTime,
      AppCompatTextView lblToss, AppCompatTextView lblUmpire, AppCompatTextView lblVenue,
      NestedScrollView nvInfo, ProgressBar pb, AppCompatTextView tvCapacity,
      AppCompatTextView tvCity, AppCompatTextView tvDate, AppCompatTextView tvEnds,
      AppCompatTextView tvGuide, AppCompatTextView tvHost, AppCompatTextView tvInfo,
      AppCompatTextView tvMatch, AppCompatTextView tvReferee, AppCompatTextView tvSeries,
      AppCompatTextView tvSquads, AppCompatTextView tvStadium, AppCompatTextView tvStreaming,
      AppCompatTextView tvTime, AppCompatTextView tvToss, AppCompatTextView tvUmpire,
      AppCompatTextView tvVenue, AppCompatTextView tvVenueGuide, View v1, View v10, View v11,
      View v12, View v13, View v14, View v2, View v3, View v4, View v5, View v6, View v7, View v8,
      View v9) {
    // The base class is set up before any field; _localFieldCount tells it how many observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSquad = clSquad;
    this.lblCapacity = lblCapacity;
    this.lblCity = lblCity;
    this.lblDate = lblDate;
    this.lblEnds = lblEnds;
    this.lblHost = lblHost;
    this.lblMatch = lblMatch;
    this.lblReferee = lblReferee;
    this.lblSeries = lblSeries;
    this.lblStadium = lblStadium;
    this.lblStreaming = lblStreaming;
    this.lblTime = lblTime;
    this.lblToss = lblToss;
    this.lblUmpire = lblUmpire;
    this.lblVenue = lblVenue;
    this.nvInfo = nvInfo;
    this.pb = pb;
    this.tvCapacity = tvCapacity;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvEnds = tvEnds;
    this.tvGuide = tvGuide;
    this.tvHost = tvHost;
    this.tvInfo = tvInfo;
    this.tvMatch = tvMatch;
    this.tvReferee = tvReferee;
    this.tvSeries = tvSeries;
    this.tvSquads = tvSquads;
    this.tvStadium = tvStadium;
    this.tvStreaming = tvStreaming;
    this.tvTime = tvTime;
    this.tvToss = tvToss;
    this.tvUmpire = tvUmpire;
    this.tvVenue = tvVenue;
    this.tvVenueGuide = tvVenueGuide;
    this.v1 = v1;
    this.v10 = v10;
    this.v11 = v11;
    this.v12 = v12;
    this.v13 = v13;
    this.v14 = v14;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
  }

  /**
   * Uses the default component, then the two-argument overload, which inflates with no parent and
   * without attaching.
   */
  @NonNull
  public static FragmentLiveMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null, as in the single-argument path, which passes null with attachToRoot false.
   */
  @NonNull
  public static FragmentLiveMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; inflateInternal returns the binding created for the
    // inflated layout.
    return ViewDataBinding.<FragmentLiveMatchInfoBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMatchInfoBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match_info, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentLiveMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to create, and the cast relies on
    // the view coming from fragment_live_match_info.
    return (FragmentLiveMatchInfoBinding)bind(component, view, AppResources.layout.fragment_live_match_info);
  }
}
