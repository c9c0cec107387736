/*
 * Exposes the views of the more-options bottom layout as final fields and provides static inflate
 * and bind factories, all keyed to the fragment_more_bottom layout id. The factories without a
 * component argument look up DataBindingUtil's default component and forward to the overloads
 * marked @Deprecated. Those overloads call the library with the layout id and cast the result to
 * this type. Fields are filled only through the constructor, in parameter order. Nothing in this
 * class sets text, listeners, checked state or visibility, so those must be set by whoever holds
 * the binding.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class FragmentMoreBottomBinding extends ViewDataBinding {
  /**
   * The cl* fields are fourteen ConstraintLayout containers; each one except clToolBar pairs by
   * name suffix with an iv* ImageView field below, for example clShareApp with ivShareApp.
   */
  @NonNull
  public final ConstraintLayout clBrowsePlayer;

  @NonNull
  public final ConstraintLayout clBrowseSeries;

  @NonNull
  public final ConstraintLayout clBrowseTeam;

  @NonNull
  public final ConstraintLayout clContactUs;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clRankingMens;

  @NonNull
  public final ConstraintLayout clRankingWomens;

  @NonNull
  public final ConstraintLayout clRateApp;

  @NonNull
  public final ConstraintLayout clShareApp;

  @NonNull
  public final ConstraintLayout clTeamRanking;

  @NonNull
  public final ConstraintLayout clTheme;

  /**
   * clToolBar is the only cl* container with no iv* field of the same suffix.
   */
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clUpdateApp;

  /**
   * Thirteen ImageView fields, one for each cl* container other than clToolBar, matched by the
   * text after the prefix.
   */
  @NonNull
  public final ImageView ivBrowsePlayer;

  @NonNull
  public final ImageView ivBrowseSeries;

  @NonNull
  public final ImageView ivBrowseTeam;

  @NonNull
  public final ImageView ivContactUs;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivRankingMens;

  @NonNull
  public final ImageView ivRankingWomens;

  @NonNull
  public final ImageView ivRateApp;

  @NonNull
  public final ImageView ivShareApp;

  @NonNull
  public final ImageView ivTeamRanking;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final ImageView ivUpdateApp;

  /**
   * ll1 through ll7 are plain LinearLayouts identified only by number, so which part of the layout
   * each one wraps can be told only from the layout resource.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  /**
   * Typed as the androidx SwitchCompat, whereas the points-table binding uses the framework
   * Switch; no checked state or listener is bound here, so initial state and change handling come
   * from the holder.
   */
  @NonNull
  public final SwitchCompat switchTheme;

  /**
   * Eleven text fields follow; nine share a suffix with a cl* container, while tvType and
   * tvVersion have no container of the same name.
   */
  @NonNull
  public final AppCompatTextView tvBrowsePlayer;

  @NonNull
  public final AppCompatTextView tvBrowseSeries;

  @NonNull
  public final AppCompatTextView tvBrowseTeam;

  @NonNull
  public final AppCompatTextView tvContactUs;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvRankingMens;

  @NonNull
  public final AppCompatTextView tvRankingWomens;

  @NonNull
  public final AppCompatTextView tvRateApp;

  @NonNull
  public final AppCompatTextView tvShareApp;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, so only the framework TextView
   * methods are reachable through this field.
   */
  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View v1;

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

  @NonNull
  public final View vS;

  /**
   * Fifty-six views arrive in the same order the fields are declared. Many neighbouring parameters
   * share a type, so swapping two of the same type still compiles but stores each view under the
   * other's name.
   */
  public FragmentMoreBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBrowsePlayer, ConstraintLayout clBrowseSeries, ConstraintLayout clBrowseTeam,
      ConstraintLayout clContactUs, ConstraintLayout clLanguage, ConstraintLayout clPrivacyPolicy,
      ConstraintLayout clRankingMens, ConstraintLayout clRankingWomens, ConstraintLayout clRateApp,
      ConstraintLayout clShareApp, ConstraintLayout clTeamRanking, ConstraintLayout clTheme,
      ConstraintLayout clToolBar, ConstraintLayout clUpdateApp, ImageView ivBrowsePlayer,
      ImageView ivBrowseSeries, ImageView ivBrowseTeam, ImageView ivContactUs, ImageView ivLanguage,
      ImageView ivPrivacyPolicy, ImageView ivRankingMens, ImageView ivRankingWomens, ImageView ivRateApp,
      ImageView ivShareApp, ImageView ivTeamRanking, ImageView ivTheme, ImageView ivUpdateApp,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5,
      LinearLayout ll6, LinearLayout ll7, SwitchCompat switchTheme, AppCompatTextView tvBrowsePlayer,
      AppCompatTextView tvBrowseSeries, AppCompatTextView tvBrowseTeam, AppCompatTextView tvContactUs,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvRankingMens,
      AppCompatTextView tvRankingWomens, AppCompatTextView tvRateApp, AppCompatTextView tvShareApp,
      AppCompatTextView tvType, TextView tvVersion, View v1, View v2, View v3, View v4, View v5, View v6,
      View v7, View v8, View v9, View vS) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrowsePlayer = clBrowsePlayer;
    this.clBrowseSeries = clBrowseSeries;
    this.clBrowseTeam = clBrowseTeam;
    this.clContactUs = clContactUs;
    this.clLanguage = clLanguage;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clRankingMens = clRankingMens;
    this.clRankingWomens = clRankingWomens;
    this.clRateApp = clRateApp;
    this.clShareApp = clShareApp;
    this.clTeamRanking = clTeamRanking;
    this.clTheme = clTheme;
    this.clToolBar = clToolBar;
    this.clUpdateApp = clUpdateApp;
    this.ivBrowsePlayer = ivBrowsePlayer;
    this.ivBrowseSeries = ivBrowseSeries;
    this.ivBrowseTeam = ivBrowseTeam;
    this.ivContactUs = ivContactUs;
    this.ivLanguage = ivLanguage;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivRankingMens = ivRankingMens;
    this.ivRankingWomens = ivRankingWomens;
    this.ivRateApp = ivRateApp;
    this.ivShareApp = ivShareApp;
    this.ivTeamRanking = ivTeamRanking;
    this.ivTheme = ivTheme;
    this.ivUpdateApp = ivUpdateApp;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.switchTheme = switchTheme;
    this.tvBrowsePlayer = tvBrowsePlayer;
    this.tvBrowseSeries = tvBrowseSeries;
    this.tvBrowseTeam = tvBrowseTeam;
    this.tvContactUs = tvContactUs;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRankingMens = tvRankingMens;
    this.tvRankingWomens = tvRankingWomens;
    this.tvRateApp = tvRateApp;
    this.tvShareApp = tvShareApp;
    this.tvType = tvType;
    this.tvVersion = tvVersion;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
    this.vS = vS;
  }

  @NonNull
  public static FragmentMoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload inflates the same layout as the
    // four-argument one; attachToRoot decides whether the new view is added to root or root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root has no parent layout parameters until it is placed
    // in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMoreBottomBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the type argument fixes the
    // returned type.
    return ViewDataBinding.<FragmentMoreBottomBinding>inflateInternal(inflater, AppResources.layout.fragment_more_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false, so the inflated
    // view stays detached.
    return ViewDataBinding.<FragmentMoreBottomBinding>inflateInternal(inflater, AppResources.layout.fragment_more_bottom, null, false, component);
  }

  @Deprecated
  public static FragmentMoreBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentMoreBottomBinding)bind(component, view, AppResources.layout.fragment_more_bottom);
  }
}
