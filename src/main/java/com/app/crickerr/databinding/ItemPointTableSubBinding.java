/*
 * Declares typed, non-null references to the nineteen views of the item_point_table_sub layout, so
 * callers reach them as fields. An instance comes from the static inflate methods, which inflate
 * that layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one. Because the class is abstract, a subclass constructs it and supplies the views, and the
 * final fields keep those views for the life of the binding.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

/**
 * Shares many field names with ItemPointTableBinding but not its shape: it adds llTeam, rlFlag and
 * rlMain2, and has no RecyclerView, llFlag, rlMainSub or tvTeam, so code written for one binding
 * cannot take the other.
 */
public abstract class ItemPointTableSubBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTeam1NameFlag;

  @NonNull
  public final CardView ivTeamCard;

  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTeam;

  /**
   * rlFlag is a RelativeLayout, whereas the similarly placed llFlag in ItemPointTableBinding is a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout rlFlag;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMain2;

  @NonNull
  public final TextView tvFirstTeamNameFlag;

  @NonNull
  public final AppCompatTextView tvM;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSNo;

  @NonNull
  public final AppCompatTextView tvSNo2;

  @NonNull
  public final AppCompatTextView tvSNo3;

  @NonNull
  public final AppCompatTextView tvSNo5;

  @NonNull
  public final AppCompatTextView tvSNo6;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View view;

  /**
   * Stores the views in the given parameter order without checks; with three RelativeLayout
   * parameters in a row (rlFlag, rlMain, rlMain2) and a run of AppCompatTextView ones, a caller
   * that passes them in the wrong order still compiles.
   */
  public ItemPointTableSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTeam1NameFlag, CardView ivTeamCard, ImageView ivTeamImage, LinearLayout llStatus,
      LinearLayout llTeam, RelativeLayout rlFlag, RelativeLayout rlMain, RelativeLayout rlMain2,
      TextView tvFirstTeamNameFlag, AppCompatTextView tvM, AppCompatTextView tvName,
      AppCompatTextView tvNumber, AppCompatTextView tvSNo, AppCompatTextView tvSNo2,
      AppCompatTextView tvSNo3, AppCompatTextView tvSNo5, AppCompatTextView tvSNo6,
      AppCompatTextView tvStatus, View view) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTeam1NameFlag = cvTeam1NameFlag;
    this.ivTeamCard = ivTeamCard;
    this.ivTeamImage = ivTeamImage;
    this.llStatus = llStatus;
    this.llTeam = llTeam;
    this.rlFlag = rlFlag;
    this.rlMain = rlMain;
    this.rlMain2 = rlMain2;
    this.tvFirstTeamNameFlag = tvFirstTeamNameFlag;
    this.tvM = tvM;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSNo = tvSNo;
    this.tvSNo2 = tvSNo2;
    this.tvSNo3 = tvSNo3;
    this.tvSNo5 = tvSNo5;
    this.tvSNo6 = tvSNo6;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @NonNull
  public static ItemPointTableSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout params; with true, the row is also
   * added to it.
   */
  @NonNull
  public static ItemPointTableSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointTableSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_point_table_sub through ViewDataBinding, which returns the binding created for
    // that layout id.
    return ViewDataBinding.<ItemPointTableSubBinding>inflateInternal(inflater, AppResources.layout.item_point_table_sub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPointTableSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ItemPointTableSubBinding>inflateInternal(inflater, AppResources.layout.item_point_table_sub, null, false, component);
  }

  public static ItemPointTableSubBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointTableSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_point_table_sub, because the layout id
    // selects which binding class is returned.
    return (ItemPointTableSubBinding)bind(component, view, AppResources.layout.item_point_table_sub);
  }
}
