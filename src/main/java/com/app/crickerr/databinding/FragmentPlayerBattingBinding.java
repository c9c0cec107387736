/*
 * Exposes the views of the fragment_player_batting layout as public final fields and provides
 * static inflate and bind entry points. The constructor stores whatever views a concrete subclass
 * passes in. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass the layout resource to ViewDataBinding.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPlayerBattingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvPlayerBat;

  @NonNull
  public final RecyclerView rvPlayerBatSub;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because nothing in
   * this binding is observed.
   */
  public FragmentPlayerBattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ProgressBar pb, RecyclerView rvPlayerBat,
      RecyclerView rvPlayerBatSub, AppCompatTextView tvNotFoundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.pb = pb;
    this.rvPlayerBat = rvPlayerBat;
    this.rvPlayerBatSub = rvPlayerBatSub;
    this.tvNotFoundTitle = tvNotFoundTitle;
  }

  public static FragmentPlayerBattingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static FragmentPlayerBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBattingBinding>inflateInternal(inflater, com.app.crickerr.AppResources.layout.fragment_player_batting, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_player_batting, looking up the binding class by
   * that layout resource.
   */
  @Deprecated
  public static FragmentPlayerBattingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBattingBinding)bind(component, view, com.app.crickerr.AppResources.layout.fragment_player_batting);
  }

  @NonNull
  public static FragmentPlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout parameters for the inflated root even when attachToParent is false.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBattingBinding>inflateInternal(inflater, com.app.crickerr.AppResources.layout.fragment_player_batting, parent, attachToParent, component);
  }
}
