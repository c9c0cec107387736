/*
 * Holds typed references to the views of the fragment_live_match layout and offers static
 * factories that either inflate that layout or bind a view that is already inflated. Every factory
 * ends in a ViewDataBinding call that passes the fixed layout id
 * AppResources.layout.fragment_live_match. The public overloads only add DataBindingUtil's default
 * component before delegating to the forms that take a component. The constructor receives every
 * view at once and stores each one in a public final field, so callers read views straight from
 * the returned binding instead of looking them up by id.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Extends ViewDataBinding, which takes the binding component, root view and local field count
 * through the constructor. This class adds only view fields and factories, with no variables or
 * binding logic of its own; being abstract, the object the factories return is an instance of a
 * concrete subtype.
 */
public abstract class FragmentLiveMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCrr;

  /**
   * Several views come in pairs whose names differ only by a Live suffix, such as clCrr and
   * clCrrLive, tvCrrValue and tvCrrValueLive, and tvTeam1Name and tvTeam1NameLive. They are
   * separate views, so updating one leaves its partner unchanged.
   */
  @NonNull
  public final ConstraintLayout clCrrLive;

  @NonNull
  public final ConstraintLayout clMOM;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMoveTop;

  @NonNull
  public final ConstraintLayout clRrr;

  @NonNull
  public final ConstraintLayout clRrrLive;

  @NonNull
  public final ConstraintLayout clTargetLive;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopLive;

  /**
   * clTop, clTopLive, clTopRecent and clTopUpcoming are four distinct ConstraintLayout references.
   * Nothing in this class switches between them, so which one is shown is decided by the code that
   * holds the binding.
   */
  @NonNull
  public final ConstraintLayout clTopRecent;

  @NonNull
  public final ConstraintLayout clTopUpcoming;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivDott;

  @NonNull
  public final ImageView ivDottS;

  /**
   * Typed as CircleImageView from the de.hdodenhof library rather than as ImageView, so callers
   * can use that class's API without a cast.
   */
  @NonNull
  public final CircleImageView ivMOM;

  @NonNull
  public final ImageView ivMoveTop;

  @NonNull
  public final AppCompatImageView ivNotFound;

  @NonNull
  public final LinearLayout llBatterLabel;

  @NonNull
  public final LinearLayout llBatterValue;

  @NonNull
  public final LinearLayout llBowlerLabel;

  @NonNull
  public final LinearLayout llBowlerValue;

  @NonNull
  public final LinearLayout llPowerPlay;

  @NonNull
  public final NestedScrollView nvLive;

  @NonNull
  public final ProgressBar pb;

  /**
   * Only the reference is held here. No adapter or layout manager is set in this class, so the
   * code using the binding must attach both before the list can show items.
   */
  @NonNull
  public final RecyclerView rvOver;

  /**
   * Refresh listeners and the refreshing state are not set here; the code holding the binding
   * manages them through this reference.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tv4Value;

  @NonNull
  public final TextView tv6Value;

  @NonNull
  public final TextView tvBValue;

  @NonNull
  public final TextView tvBatterName;

  @NonNull
  public final TextView tvBowlerName;

  /**
   * Text fields are a mix of AppCompatTextView and plain TextView. Because AppCompatTextView
   * extends TextView, any of them can be handled as a TextView, but a plain TextView field cannot
   * be treated as an AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvCrrLbl;

  @NonNull
  public final AppCompatTextView tvCrrLblLive;

  @NonNull
  public final AppCompatTextView tvCrrValue;

  @NonNull
  public final AppCompatTextView tvCrrValueLive;

  @NonNull
  public final TextView tvERValue;

  @NonNull
  public final AppCompatTextView tvLastWkt;

  @NonNull
  public final AppCompatTextView tvLeftOv;

  @NonNull
  public final TextView tvMValue;

  @NonNull
  public final AppCompatTextView tvMatchTime;

  /**
   * Mirrors tv4Value, tv6Value, tvBValue, tvRValue and tvSRValue under an NS prefix. The two sets
   * are different TextViews, so filling one set does not touch the other.
   */
  @NonNull
  public final TextView tvNS4Value;

  @NonNull
  public final TextView tvNS6Value;

  @NonNull
  public final TextView tvNSBValue;

  @NonNull
  public final TextView tvNSBatterName;

  @NonNull
  public final TextView tvNSRValue;

  @NonNull
  public final TextView tvNSSRValue;

  @NonNull
  public final AppCompatTextView tvNeedRun;

  @NonNull
  public final AppCompatTextView tvNeedRunLive;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  @NonNull
  public final TextView tvOValue;

  @NonNull
  public final AppCompatTextView tvPlayerOfMatch;

  @NonNull
  public final AppCompatTextView tvPlayerOfMatchValue;

  @NonNull
  public final AppCompatTextView tvPship;

  @NonNull
  public final TextView tvRBowlerValue;

  @NonNull
  public final TextView tvRValue;

  @NonNull
  public final AppCompatTextView tvRrrLbl;

  @NonNull
  public final AppCompatTextView tvRrrLblLive;

  @NonNull
  public final AppCompatTextView tvRrrValue;

  @NonNull
  public final AppCompatTextView tvRrrValueLive;

  @NonNull
  public final AppCompatTextView tvRun;

  @NonNull
  public final TextView tvSRValue;

  @NonNull
  public final AppCompatTextView tvTarget;

  @NonNull
  public final AppCompatTextView tvTargetLblLive;

  @NonNull
  public final AppCompatTextView tvTargetValueLive;

  @NonNull
  public final AppCompatTextView tvTeam1Name;

  @NonNull
  public final AppCompatTextView tvTeam1NameLive;

  @NonNull
  public final AppCompatTextView tvTeam1Over;

  @NonNull
  public final AppCompatTextView tvTeam1OverLive;

  @NonNull
  public final AppCompatTextView tvTeam1RunWkt;

  @NonNull
  public final AppCompatTextView tvTeam1RunWktLive;

  @NonNull
  public final AppCompatTextView tvTeam2Name;

  @NonNull
  public final AppCompatTextView tvTeam2Over;

  @NonNull
  public final AppCompatTextView tvTeam2RunWkt;

  @NonNull
  public final AppCompatTextView tvTeamDayLive;

  @NonNull
  public final AppCompatTextView tvTeamInngLive;

  @NonNull
  public final AppCompatTextView tvTeamSessionLive;

  @NonNull
  public final AppCompatTextView tvTotalOv;

  @NonNull
  public final TextView tvWValue;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  /**
   * Takes the component, root and local field count meant for ViewDataBinding, then one argument
   * per view field, in the same order as the fields. Many neighbouring parameters share a type,
   * such as the long runs of AppCompatTextView arguments. Swapping two of them still compiles but
   * wires a field to the wrong view, so callers must keep the exact order.
   */
  public FragmentLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCrr, ConstraintLayout clCrrLive, ConstraintLayout clMOM,
      ConstraintLayout clMain, ConstraintLayout clMoveTop, ConstraintLayout clRrr,
      ConstraintLayout clRrrLive, ConstraintLayout clTargetLive, ConstraintLayout clTop,
      ConstraintLayout clTopLive, ConstraintLayout clTopRecent, ConstraintLayout clTopUpcoming,
      ImageView ivDot, ImageView ivDott, ImageView ivDottS, CircleImageView ivMOM,
      ImageView ivMoveTop, AppCompatImageView ivNotFound, LinearLayout llBatterLabel,
      LinearLayout llBatterValue, LinearLayout llBowlerLabel, LinearLayout llBowlerValue,
      LinearLayout llPowerPlay, NestedScrollView nvLive, ProgressBar pb, RecyclerView rvOver,
      SwipeRefreshLayout swipeRefreshLayout, TextView tv4Value, TextView tv6Value, TextView tvBValue,
      TextView tvBatterName, TextView tvBowlerName, AppCompatTextView tvCrrLbl,
      AppCompatTextView tvCrrLblLive, AppCompatTextView tvCrrValue, AppCompatTextView tvCrrValueLive,
      TextView tvERValue, AppCompatTextView tvLastWkt, AppCompatTextView tvLeftOv, TextView tvMValue,
      AppCompatTextView tvMatchTime, TextView tvNS4Value, TextView tvNS6Value, TextView tvNSBValue,
      TextView tvNSBatterName, TextView tvNSRValue, TextView tvNSSRValue,
      AppCompatTextView tvNeedRun, AppCompatTextView tvNeedRunLive,
      AppCompatTextView tvNotFoundTitle, TextView tvOValue, AppCompatTextView tvPlayerOfMatch,
      AppCompatTextView tvPlayerOfMatchValue, AppCompatTextView tvPship, TextView tvRBowlerValue,
      TextView tvRValue, AppCompatTextView tvRrrLbl, AppCompatTextView tvRrrLblLive,
      AppCompatTextView tvRrrValue, AppCompatTextView tvRrrValueLive, AppCompatTextView tvRun,
      TextView tvSRValue, AppCompatTextView tvTarget, AppCompatTextView tvTargetLblLive,
      AppCompatTextView tvTargetValueLive, AppCompatTextView tvTeam1Name,
      AppCompatTextView tvTeam1NameLive, AppCompatTextView tvTeam1Over,
      AppCompatTextView tvTeam1OverLive, AppCompatTextView tvTeam1RunWkt,
      AppCompatTextView tvTeam1RunWktLive, AppCompatTextView tvTeam2Name,
      AppCompatTextView tvTeam2Over, AppCompatTextView tvTeam2RunWkt,
      AppCompatTextView tvTeamDayLive, AppCompatTextView tvTeamInngLive,
      AppCompatTextView tvTeamSessionLive, AppCompatTextView tvTotalOv, TextView tvWValue, View v1,
      View v2, View v3, View v4) {
    // Java requires the superclass constructor call to come first. These three arguments are
    // handed to ViewDataBinding and are not stored in fields of this class.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its matching field. None of them reads another
    // field, so their order here has no effect.
    this.clCrr = clCrr;
    this.clCrrLive = clCrrLive;
    this.clMOM = clMOM;
    this.clMain = clMain;
    this.clMoveTop = clMoveTop;
    this.clRrr = clRrr;
    this.clRrrLive = clRrrLive;
    this.clTargetLive = clTargetLive;
    this.clTop = clTop;
    this.clTopLive = clTopLive;
    this.clTopRecent = clTopRecent;
    this.clTopUpcoming = clTopUpcoming;
    this.ivDot = ivDot;
    this.ivDott = ivDott;
    this.ivDottS = ivDottS;
    this.ivMOM = ivMOM;
    this.ivMoveTop = ivMoveTop;
    this.ivNotFound = ivNotFound;
    this.llBatterLabel = llBatterLabel;
    this.llBatterValue = llBatterValue;
    this.llBowlerLabel = llBowlerLabel;
    this.llBowlerValue = llBowlerValue;
    this.llPowerPlay = llPowerPlay;
    this.nvLive = nvLive;
    this.pb = pb;
    this.rvOver = rvOver;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tv4Value = tv4Value;
    this.tv6Value = tv6Value;
    this.tvBValue = tvBValue;
    this.tvBatterName = tvBatterName;
    this.tvBowlerName = tvBowlerName;
    this.tvCrrLbl = tvCrrLbl;
    this.tvCrrLblLive = tvCrrLblLive;
    this.tvCrrValue = tvCrrValue;
    this.tvCrrValueLive = tvCrrValueLive;
    this.tvERValue = tvERValue;
    this.tvLastWkt = tvLastWkt;
    this.tvLeftOv = tvLeftOv;
    this.tvMValue = tvMValue;
    this.tvMatchTime = tvMatchTime;
    this.tvNS4Value = tvNS4Value;
    this.tvNS6Value = tvNS6Value;
    this.tvNSBValue = tvNSBValue;
    this.tvNSBatterName = tvNSBatterName;
    this.tvNSRValue = tvNSRValue;
    this.tvNSSRValue = tvNSSRValue;
    this.tvNeedRun = tvNeedRun;
    this.tvNeedRunLive = tvNeedRunLive;
    this.tvNotFoundTitle = tvNotFoundTitle;
    this.tvOValue = tvOValue;
    this.tvPlayerOfMatch = tvPlayerOfMatch;
    this.tvPlayerOfMatchValue = tvPlayerOfMatchValue;
    this.tvPship = tvPship;
    this.tvRBowlerValue = tvRBowlerValue;
    this.tvRValue = tvRValue;
    this.tvRrrLbl = tvRrrLbl;
    this.tvRrrLblLive = tvRrrLblLive;
    this.tvRrrValue = tvRrrValue;
    this.tvRrrValueLive = tvRrrValueLive;
    this.tvRun = tvRun;
    this.tvSRValue = tvSRValue;
    this.tvTarget = tvTarget;
    this.tvTargetLblLive = tvTargetLblLive;
    this.tvTargetValueLive = tvTargetValueLive;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1NameLive = tvTeam1NameLive;
    this.tvTeam1Over = tvTeam1Over;
    this.tvTeam1OverLive = tvTeam1OverLive;
    this.tvTeam1RunWkt = tvTeam1RunWkt;
    this.tvTeam1RunWktLive = tvTeam1RunWktLive;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Over = tvTeam2Over;
    this.tvTeam2RunWkt = tvTeam2RunWkt;
    this.tvTeamDayLive = tvTeamDayLive;
    this.tvTeamInngLive = tvTeamInngLive;
    this.tvTeamSessionLive = tvTeamSessionLive;
    this.tvTotalOv = tvTotalOv;
    this.tvWValue = tvWValue;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @NonNull
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component. When attachToRoot is true the inflated layout is added to root; when it
    // is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form below, which passes a null parent and false. The returned
    // root view therefore has no parent and no parent layout parameters, and the caller must add
    // it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveMatchBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the live match layout instead of inflating a new
    // one. It uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the three-argument inflate overload reaches it. The component, root
    // and attach flag pass straight through to inflateInternal together with the fixed layout id.
    return ViewDataBinding.<FragmentLiveMatchBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root fixed to null and attachToRoot fixed to
    // false. These are the values the one-argument inflate depends on for a detached view.
    return ViewDataBinding.<FragmentLiveMatchBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match, null, false, component);
  }

  @Deprecated
  public static FragmentLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base binding type, so the cast narrows it to this class.
    // The layout id tells the library which binding to build for the given view.
    return (FragmentLiveMatchBinding)bind(component, view, AppResources.layout.fragment_live_match);
  }
}
