/*
 * Gives typed references to the views of the item_point_table layout, including a nested
 * RecyclerView, rvPointTableSub, inside each row. The static inflate overloads build a fresh view
 * tree from that layout, while bind wraps a tree that already exists. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * accept it. ItemPointTableBindingImpl builds the instance and passes every view to the
 * constructor, after which the final fields stay fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

/**
 * Field types follow the views in the layout, not the prefixes: tvTeam is a LinearLayout, and
 * tvFirstTeamNameFlag is a plain TextView while the other text fields are AppCompatTextView.
 */
public abstract class ItemPointTableBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTeam1NameFlag;

  @NonNull
  public final CardView ivTeamCard;

  @NonNull
  public final ImageView ivTeamImage;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMainSub;

  /**
   * The binding only holds this list; nothing here sets an adapter or layout manager on it, so it
   * shows no rows until a caller does.
   */
  @NonNull
  public final RecyclerView rvPointTableSub;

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
  public final LinearLayout tvTeam;

  @NonNull
  public final View view;

  /**
   * Assigns every view unchanged and in a fixed argument order; ItemPointTableBindingImpl passes
   * rlMain from slot 0, the inflated root itself.
   */
  public ItemPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTeam1NameFlag, CardView ivTeamCard, ImageView ivTeamImage, LinearLayout llFlag,
      LinearLayout llStatus, RelativeLayout rlMain, RelativeLayout rlMainSub,
      RecyclerView rvPointTableSub, TextView tvFirstTeamNameFlag, AppCompatTextView tvM,
      AppCompatTextView tvName, AppCompatTextView tvNumber, AppCompatTextView tvSNo,
      AppCompatTextView tvSNo2, AppCompatTextView tvSNo3, AppCompatTextView tvSNo5,
      AppCompatTextView tvSNo6, AppCompatTextView tvStatus, LinearLayout tvTeam, View view) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks;
    // ItemPointTableBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTeam1NameFlag = cvTeam1NameFlag;
    this.ivTeamCard = ivTeamCard;
    this.ivTeamImage = ivTeamImage;
    this.llFlag = llFlag;
    this.llStatus = llStatus;
    this.rlMain = rlMain;
    this.rlMainSub = rlMainSub;
    this.rvPointTableSub = rvPointTableSub;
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
    this.tvTeam = tvTeam;
    this.view = view;
  }

  @NonNull
  public static ItemPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new row is added to root and the binding is still returned; with
   * false, root is used only for layout params.
   */
  @NonNull
  public static ItemPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_point_table layout through ViewDataBinding, which returns the binding
    // created for that layout id.
    return ViewDataBinding.<ItemPointTableBinding>inflateInternal(inflater, AppResources.layout.item_point_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root has no parent layout params
    // until it is added to a view group.
    return ViewDataBinding.<ItemPointTableBinding>inflateInternal(inflater, AppResources.layout.item_point_table, null, false, component);
  }

  public static ItemPointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_point_table, because the layout id decides
    // which binding class ViewDataBinding creates.
    return (ItemPointTableBinding)bind(component, view, AppResources.layout.item_point_table);
  }
}
