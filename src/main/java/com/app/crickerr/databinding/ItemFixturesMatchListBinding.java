/*
 * Binds the views of the AppResources.layout.item_fixtures_match_list layout to typed, final
 * fields so callers can reach each view without looking it up by id. A subclass maps the inflated
 * tree into an array and passes each element to the constructor. The constructor copies every
 * reference into its matching field. The static inflate overloads create a fresh view tree from
 * the layout and return its binding, while the bind overloads attach a binding to a tree that
 * already exists. The overloads without a component argument fall back to DataBindingUtil's
 * default component before delegating to the deprecated forms.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

/**
 * Abstract so that inflate and bind can return this type while the subclass supplies the
 * dirty-flag and rebind logic; callers only ever need these fields.
 */
public abstract class ItemFixturesMatchListBinding extends ViewDataBinding {

  /**
   * Every field is final and set once in the constructor, so a reference stays valid for the life
   * of this binding object and never points at a different view.
   */
  @NonNull
  public final ConstraintLayout clLive;

  /**
   * Filled from slot 0 of the mapped array, which is the root view passed to the subclass
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clMainFixtures;

  @NonNull
  public final ConstraintLayout clRecent;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clUpcoming;

  /**
   * The CardView fields group with the ImageView and TextView fields whose names share the same
   * team and flag part, for example cvTeam1LNameFlag, ivLTeam1 and tvTeam1LNameFlag.
   */
  @NonNull
  public final CardView cvTeam1LNameFlag;

  @NonNull
  public final CardView cvTeam1NameFlag;

  @NonNull
  public final CardView cvTeam1RNameFlag;

  @NonNull
  public final CardView cvTeam2LNameFlag;

  @NonNull
  public final CardView cvTeam2NameFlag;

  @NonNull
  public final CardView cvTeam2RNameFlag;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivLTeam1;

  @NonNull
  public final ImageView ivLTeam2;

  @NonNull
  public final ImageView ivRDot;

  @NonNull
  public final ImageView ivRTeam1;

  @NonNull
  public final ImageView ivRTeam2;

  @NonNull
  public final ImageView ivUDot;

  @NonNull
  public final ImageView ivUTeam1;

  @NonNull
  public final ImageView ivUTeam2;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final AppCompatTextView tvLStatus;

  @NonNull
  public final AppCompatTextView tvMatchName;

  @NonNull
  public final AppCompatTextView tvMatchNo;

  @NonNull
  public final AppCompatTextView tvNeedRun;

  @NonNull
  public final AppCompatTextView tvRMatchNo;

  @NonNull
  public final AppCompatTextView tvRNeedRun;

  @NonNull
  public final AppCompatTextView tvRStatus;

  @NonNull
  public final AppCompatTextView tvRTeam1Name;

  @NonNull
  public final AppCompatTextView tvRTeam1Over;

  @NonNull
  public final AppCompatTextView tvRTeam1RunWkt;

  @NonNull
  public final AppCompatTextView tvRTeam2Name;

  @NonNull
  public final AppCompatTextView tvRTeam2Over;

  @NonNull
  public final AppCompatTextView tvRTeam2RunWkt;

  @NonNull
  public final AppCompatTextView tvRVenue;

  /**
   * Declared as a plain TextView, unlike most text fields here, so the constructor's cast only
   * succeeds if the layout widget is a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tvTeam1LNameFlag;

  @NonNull
  public final AppCompatTextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam1NameFlag;

  @NonNull
  public final AppCompatTextView tvTeam1Over;

  @NonNull
  public final TextView tvTeam1RNameFlag;

  @NonNull
  public final AppCompatTextView tvTeam1RunWkt;

  @NonNull
  public final TextView tvTeam2LNameFlag;

  @NonNull
  public final AppCompatTextView tvTeam2Name;

  @NonNull
  public final TextView tvTeam2NameFlag;

  @NonNull
  public final AppCompatTextView tvTeam2Over;

  @NonNull
  public final TextView tvTeam2RNameFlag;

  @NonNull
  public final AppCompatTextView tvTeam2RunWkt;

  @NonNull
  public final AppCompatTextView tvUMatchNo;

  @NonNull
  public final AppCompatTextView tvUStatus;

  @NonNull
  public final AppCompatTextView tvUTeam1Name;

  @NonNull
  public final AppCompatTextView tvUTeam2Name;

  @NonNull
  public final AppCompatTextView tvUTime;

  @NonNull
  public final AppCompatTextView tvUVenue;

  @NonNull
  public final AppCompatTextView tvVenue;

  /**
   * Typed as plain View, so code can reach only View members such as visibility or layout
   * parameters through these fields.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v1L;

  @NonNull
  public final View v1Need;

  @NonNull
  public final View v1R;

  @NonNull
  public final View v2Need;

  @NonNull
  public final View v3Need;

  /**
   * Parameters are positional, and the subclass must pass them in exactly this order; swapping two
   * of the same type, such as two ConstraintLayouts, would compile yet point fields at the wrong
   * views.
   */
  public ItemFixturesMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLive, ConstraintLayout clMainFixtures, ConstraintLayout clRecent,
      ConstraintLayout clTop, ConstraintLayout clUpcoming, CardView cvTeam1LNameFlag,
      CardView cvTeam1NameFlag, CardView cvTeam1RNameFlag, CardView cvTeam2LNameFlag,
      CardView cvTeam2NameFlag, CardView cvTeam2RNameFlag, ImageView ivArrow, ImageView ivDot,
      ImageView ivLTeam1, ImageView ivLTeam2, ImageView ivRDot, ImageView ivRTeam1,
      ImageView ivRTeam2, ImageView ivUDot, ImageView ivUTeam1, ImageView ivUTeam2,
      LinearLayout llTeams, AppCompatTextView tvLStatus, AppCompatTextView tvMatchName,
      AppCompatTextView tvMatchNo, AppCompatTextView tvNeedRun, AppCompatTextView tvRMatchNo,
      AppCompatTextView tvRNeedRun, AppCompatTextView tvRStatus, AppCompatTextView tvRTeam1Name,
      AppCompatTextView tvRTeam1Over, AppCompatTextView tvRTeam1RunWkt,
      AppCompatTextView tvRTeam2Name, AppCompatTextView tvRTeam2Over,
      AppCompatTextView tvRTeam2RunWkt, AppCompatTextView tvRVenue, TextView tvTeam1LNameFlag,
      AppCompatTextView tvTeam1Name, TextView tvTeam1NameFlag, AppCompatTextView tvTeam1Over,
      TextView tvTeam1RNameFlag, AppCompatTextView tvTeam1RunWkt, TextView tvTeam2LNameFlag,
      AppCompatTextView tvTeam2Name, TextView tvTeam2NameFlag, AppCompatTextView tvTeam2Over,
      TextView tvTeam2RNameFlag, AppCompatTextView tvTeam2RunWkt, AppCompatTextView tvUMatchNo,
      AppCompatTextView tvUStatus, AppCompatTextView tvUTeam1Name, AppCompatTextView tvUTeam2Name,
      AppCompatTextView tvUTime, AppCompatTextView tvUVenue, AppCompatTextView tvVenue, View v1,
      View v1L, View v1Need, View v1R, View v2Need, View v3Need) {
    // Hands the component, root and observable-field count to ViewDataBinding before the fields
    // are assigned; the subclass passes 0 as the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLive = clLive;
    this.clMainFixtures = clMainFixtures;
    this.clRecent = clRecent;
    this.clTop = clTop;
    this.clUpcoming = clUpcoming;
    this.cvTeam1LNameFlag = cvTeam1LNameFlag;
    this.cvTeam1NameFlag = cvTeam1NameFlag;
    this.cvTeam1RNameFlag = cvTeam1RNameFlag;
    this.cvTeam2LNameFlag = cvTeam2LNameFlag;
    this.cvTeam2NameFlag = cvTeam2NameFlag;
    this.cvTeam2RNameFlag = cvTeam2RNameFlag;
    this.ivArrow = ivArrow;
    this.ivDot = ivDot;
    this.ivLTeam1 = ivLTeam1;
    this.ivLTeam2 = ivLTeam2;
    this.ivRDot = ivRDot;
    this.ivRTeam1 = ivRTeam1;
    this.ivRTeam2 = ivRTeam2;
    this.ivUDot = ivUDot;
    this.ivUTeam1 = ivUTeam1;
    this.ivUTeam2 = ivUTeam2;
    this.llTeams = llTeams;
    this.tvLStatus = tvLStatus;
    this.tvMatchName = tvMatchName;
    this.tvMatchNo = tvMatchNo;
    this.tvNeedRun = tvNeedRun;
    this.tvRMatchNo = tvRMatchNo;
    this.tvRNeedRun = tvRNeedRun;
    this.tvRStatus = tvRStatus;
    this.tvRTeam1Name = tvRTeam1Name;
    this.tvRTeam1Over = tvRTeam1Over;
    this.tvRTeam1RunWkt = tvRTeam1RunWkt;
    this.tvRTeam2Name = tvRTeam2Name;
    this.tvRTeam2Over = tvRTeam2Over;
    this.tvRTeam2RunWkt = tvRTeam2RunWkt;
    this.tvRVenue = tvRVenue;
    this.tvTeam1LNameFlag = tvTeam1LNameFlag;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1NameFlag = tvTeam1NameFlag;
    this.tvTeam1Over = tvTeam1Over;
    this.tvTeam1RNameFlag = tvTeam1RNameFlag;
    this.tvTeam1RunWkt = tvTeam1RunWkt;
    this.tvTeam2LNameFlag = tvTeam2LNameFlag;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2NameFlag = tvTeam2NameFlag;
    this.tvTeam2Over = tvTeam2Over;
    this.tvTeam2RNameFlag = tvTeam2RNameFlag;
    this.tvTeam2RunWkt = tvTeam2RunWkt;
    this.tvUMatchNo = tvUMatchNo;
    this.tvUStatus = tvUStatus;
    this.tvUTeam1Name = tvUTeam1Name;
    this.tvUTeam2Name = tvUTeam2Name;
    this.tvUTime = tvUTime;
    this.tvUVenue = tvUVenue;
    this.tvVenue = tvVenue;
    this.v1 = v1;
    this.v1L = v1L;
    this.v1Need = v1Need;
    this.v1R = v1R;
    this.v2Need = v2Need;
    this.v3Need = v3Need;
  }

  /**
   * Uses DataBindingUtil's default component, so the caller decides only the parent and whether
   * the new tree is attached to it.
   */
  @NonNull
  public static ItemFixturesMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a tree with no parent and leaves it unattached; the caller must add the root to a
   * container itself.
   */
  @NonNull
  public static ItemFixturesMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFixturesMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root and returns the binding built for
    // it, typed here by the explicit type argument.
    return ViewDataBinding.<ItemFixturesMatchListBinding>inflateInternal(inflater, AppResources.layout.item_fixtures_match_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFixturesMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater applies no parent layout
    // parameters to the XML root.
    return ViewDataBinding.<ItemFixturesMatchListBinding>inflateInternal(inflater, AppResources.layout.item_fixtures_match_list, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere from this layout, again with the default component.
   */
  public static ItemFixturesMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixturesMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_fixtures_match_list, because the
    // binding is looked up by that layout id.
    return (ItemFixturesMatchListBinding)bind(component, view, AppResources.layout.item_fixtures_match_list);
  }
}
