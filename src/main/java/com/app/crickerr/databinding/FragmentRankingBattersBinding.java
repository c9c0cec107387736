/*
 * Gives typed access to the views of the batter ranking layout: three format labels inside a label
 * container, a ranking list, a progress bar and a not-found panel. The inflate overloads create
 * the layout and bind wraps one that already exists. Each route ends in ViewDataBinding with this
 * layout's id, which supplies the concrete subclass carrying the located views. The view fields
 * are final and filled once by the constructor.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class FragmentRankingBattersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBatterRank;

  @NonNull
  public final TextView tvODI;

  @NonNull
  public final TextView tvT20;

  @NonNull
  public final TextView tvTEST;

  /**
   * Views arrive in a fixed order: label container, not-found panel, progress bar, list, then the
   * ODI, T20 and TEST labels. Subclasses must keep this order, because the three labels share a
   * type.
   */
  public FragmentRankingBattersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLabel, ConstraintLayout clNotFound, ProgressBar pb,
      RecyclerView rvBatterRank, TextView tvODI, TextView tvT20, TextView tvTEST) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabel = clLabel;
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvBatterRank = rvBatterRank;
    this.tvODI = tvODI;
    this.tvT20 = tvT20;
    this.tvTEST = tvTEST;
  }

  @NonNull
  public static FragmentRankingBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBattersBinding>inflateInternal(inflater, AppResources.layout.fragment_ranking_batters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBattersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBattersBinding>inflateInternal(inflater, AppResources.layout.fragment_ranking_batters, null, false, component);
  }

  public static FragmentRankingBattersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBattersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast expects the binding that
    // ViewDataBinding resolves for this layout id to be of this type.
    return (FragmentRankingBattersBinding)bind(component, view, AppResources.layout.fragment_ranking_batters);
  }
}
