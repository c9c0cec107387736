/*
 * Declares handles for five views of the item_ranking_batter layout and the static ways to obtain
 * a binding for it. The handles are a CircleImageView and four AppCompatTextViews. The inflate and
 * bind overloads supply the default DataBindingUtil component when none is given, then call
 * ViewDataBinding.inflateInternal or bind with the item_ranking_batter layout id.
 * ItemRankingBatterBindingImpl looks up the views and passes them in.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRankingBatterBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivTeamPlayer;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPPoint;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  /**
   * Parameters follow lexical field order. The four text views share one type, so a swap such as
   * tvNumber with tvPPoint compiles and binds the wrong view.
   */
  public ItemRankingBatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivTeamPlayer,
      AppCompatTextView tvCountry,
      AppCompatTextView tvNumber,
      AppCompatTextView tvPPoint,
      AppCompatTextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamPlayer = ivTeamPlayer;
    this.tvCountry = tvCountry;
    this.tvNumber = tvNumber;
    this.tvPPoint = tvPPoint;
    this.tvPlayerName = tvPlayerName;
  }

  @NonNull
  public static ItemRankingBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the view joins root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component inflate overloads end here, with the item_ranking_batter layout id.
    return ViewDataBinding.<ItemRankingBatterBinding>inflateInternal(inflater, AppResources.layout.item_ranking_batter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBatterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<ItemRankingBatterBinding>inflateInternal(inflater, AppResources.layout.item_ranking_batter, null, false, component);
  }

  public static ItemRankingBatterBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBatterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding from ViewDataBinding.bind. The layout id selects the
    // binding to create.
    return (ItemRankingBatterBinding)bind(component, view, AppResources.layout.item_ranking_batter);
  }
}
