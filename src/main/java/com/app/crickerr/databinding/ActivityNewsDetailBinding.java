/*
 * Gives typed access to the eight id-bearing views of the activity_news_detail layout: an image, a
 * back container, a progress bar, a RecyclerView and four text views. The inflate overloads build
 * the tree from that layout and bind wraps an existing one. Both go through the base
 * ViewDataBinding, which creates the concrete subclass that passes all eight views into the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNews;

  /**
   * A LinearLayout rather than a single button, so a click listener set here covers everything
   * inside it.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final ProgressBar pb;

  /**
   * The list view for rvOtherNews; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvOtherNews;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvOtherNews;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the fields' alphabetical order, ivNews to tvTitle, not their order in the
   * layout; subclasses must pass views in this order.
   */
  public ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNews, LinearLayout llBack, ProgressBar pb, RecyclerView rvOtherNews,
      TextView tvDateTime, TextView tvDes, TextView tvOtherNews, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
    this.llBack = llBack;
    this.pb = pb;
    this.rvOtherNews = rvOtherNews;
    this.tvDateTime = tvDateTime;
    this.tvDes = tvDes;
    this.tvOtherNews = tvOtherNews;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which concrete binding the base class creates; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, AppResources.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the tree detached until the caller adds it.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, AppResources.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_news_detail.
    return (ActivityNewsDetailBinding)bind(component, view, AppResources.layout.activity_news_detail);
  }
}
