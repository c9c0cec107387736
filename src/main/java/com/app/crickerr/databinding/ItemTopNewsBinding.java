/*
 * Declares the twelve public view fields for the item_top_news layout and the static entry points
 * that produce a binding for it. Inflating and binding both go through ViewDataBinding with the
 * item_top_news layout id, which yields the concrete subclass that fills these fields. Overloads
 * that omit a component use DataBindingUtil's default. All fields are final and set once in the
 * constructor, so the view references stay fixed for a binding's life.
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

public abstract class ItemTopNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNews;

  @NonNull
  public final ConstraintLayout clNewsB;

  @NonNull
  public final CardView cvNews;

  @NonNull
  public final CardView cvNewsImage;

  @NonNull
  public final ImageView ivCVImage;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llNewsSmall;

  @NonNull
  public final AppCompatTextView tvDayAgo;

  @NonNull
  public final AppCompatTextView tvDesNews;

  @NonNull
  public final AppCompatTextView tvNHeading;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Argument order must match the order the subclass passes views in; fields of the same type,
   * such as clNews and clNewsB or the two CardViews, would swap silently if misordered.
   */
  public ItemTopNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNews, ConstraintLayout clNewsB, CardView cvNews, CardView cvNewsImage,
      ImageView ivCVImage, ImageView ivNews, LinearLayout llNewsSmall, AppCompatTextView tvDayAgo,
      AppCompatTextView tvDesNews, AppCompatTextView tvNHeading, TextView tvNewsDate,
      TextView tvNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNews = clNews;
    this.clNewsB = clNewsB;
    this.cvNews = cvNews;
    this.cvNewsImage = cvNewsImage;
    this.ivCVImage = ivCVImage;
    this.ivNews = ivNews;
    this.llNewsSmall = llNewsSmall;
    this.tvDayAgo = tvDayAgo;
    this.tvDesNews = tvDesNews;
    this.tvNHeading = tvNHeading;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsTitle = tvNewsTitle;
  }

  @NonNull
  public static ItemTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in an unattached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopNewsBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_top_news, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTopNewsBinding)ViewDataBinding.inflateInternal(inflater, AppResources.layout.item_top_news, null, false, component);
  }

  public static ItemTopNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_top_news, whose layout id is passed so the library
    // can pick the binding class.
    return (ItemTopNewsBinding)bind(component, view, AppResources.layout.item_top_news);
  }
}
