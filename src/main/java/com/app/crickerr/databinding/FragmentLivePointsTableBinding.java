/*
 * Holds typed references to the views of the live points-table layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory ends
 * in a data-binding library call keyed to the fragment_live_points_table layout id. The library
 * builds the concrete binding, which passes the located views into this constructor, where they
 * are stored in final fields. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the component-taking overloads, so both paths reach the same
 * layout. This class declares no bound variables, so callers read the fields and set view state
 * themselves.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class FragmentLivePointsTableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final CardView cvTeam1NameFlag;

  /**
   * Declared as a CardView, not an ImageView; the ImageView is the separate ivTeamImage field.
   */
  @NonNull
  public final CardView ivTeamCard;

  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final RelativeLayout rlMainSub;

  @NonNull
  public final RecyclerView rvPointTable;

  /**
   * A second RecyclerView alongside rvPointTable; nothing in this class chooses between the two,
   * so which one is shown is decided by the code holding the binding.
   */
  @NonNull
  public final RecyclerView rvPointTableSwitch;

  @NonNull
  public final Switch switchPTable;

  @NonNull
  public final TextView tvFirstTeamNameFlag;

  @NonNull
  public final AppCompatTextView tvLatest;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPointTableLabel;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Typed as a LinearLayout despite its tv prefix, so TextView methods are not available on this
   * field.
   */
  @NonNull
  public final LinearLayout tvTeam;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * field of the same name, in declaration order.
   */
  public FragmentLivePointsTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, CardView cvTeam1NameFlag, CardView ivTeamCard, ImageView ivTeamImage,
      LinearLayout llFlag, LinearLayout llStatus, ProgressBar pb, ConstraintLayout rlMain,
      RelativeLayout rlMainSub, RecyclerView rvPointTable, RecyclerView rvPointTableSwitch, Switch switchPTable,
      TextView tvFirstTeamNameFlag, AppCompatTextView tvLatest, AppCompatTextView tvName,
      AppCompatTextView tvNotFoundTitle, AppCompatTextView tvNumber, AppCompatTextView tvPointTableLabel,
      AppCompatTextView tvStatus, LinearLayout tvTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.cvTeam1NameFlag = cvTeam1NameFlag;
    this.ivTeamCard = ivTeamCard;
    this.ivTeamImage = ivTeamImage;
    this.llFlag = llFlag;
    this.llStatus = llStatus;
    this.pb = pb;
    this.rlMain = rlMain;
    this.rlMainSub = rlMainSub;
    this.rvPointTable = rvPointTable;
    this.rvPointTableSwitch = rvPointTableSwitch;
    this.switchPTable = switchPTable;
    this.tvFirstTeamNameFlag = tvFirstTeamNameFlag;
    this.tvLatest = tvLatest;
    this.tvName = tvName;
    this.tvNotFoundTitle = tvNotFoundTitle;
    this.tvNumber = tvNumber;
    this.tvPointTableLabel = tvPointTableLabel;
    this.tvStatus = tvStatus;
    this.tvTeam = tvTeam;
  }

  @NonNull
  public static FragmentLivePointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that this overload and the four-argument one inflate the
    // same layout; with attachToRoot true the view is added to root, with false root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivePointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLivePointsTableBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the type argument fixes the
    // return type.
    return ViewDataBinding.<FragmentLivePointsTableBinding>inflateInternal(inflater, AppResources.layout.fragment_live_points_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLivePointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLivePointsTableBinding>inflateInternal(inflater, AppResources.layout.fragment_live_points_table, null, false, component);
  }

  @Deprecated
  public static FragmentLivePointsTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (FragmentLivePointsTableBinding)bind(component, view, AppResources.layout.fragment_live_points_table);
  }
}
