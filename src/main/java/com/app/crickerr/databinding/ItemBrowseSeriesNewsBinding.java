/*
 * Gives typed access to the five views of a news row: an image, a container and three text views
 * for the heading, the description and the age. Instances come from the inflate overloads for
 * item_browse_series_news, or from bind on a view already inflated from that layout. The shorter
 * overloads supply DataBindingUtil's default component and forward to the overloads that take one.
 * The constructor only stores the views a subclass has already found.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemBrowseSeriesNewsBinding extends ViewDataBinding {
  /**
   * This is the news image; loading a picture into it is left to the caller.
   */
  @NonNull
  public final ImageView ivNewsSeries;

  /**
   * This is the row container inside the root, held so callers can reach it directly, for example
   * to set a click listener.
   */
  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final AppCompatTextView tvDayAgo;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvNHeading;

  /**
   * The parameters are in field-name order, so a subclass must pass its slots in the same order.
   */
  public ItemBrowseSeriesNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewsSeries,
      LinearLayout llNews,
      AppCompatTextView tvDayAgo,
      AppCompatTextView tvDescription,
      AppCompatTextView tvNHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsSeries = ivNewsSeries;
    this.llNews = llNews;
    this.tvDayAgo = tvDayAgo;
    this.tvDescription = tvDescription;
    this.tvNHeading = tvNHeading;
  }

  @NonNull
  public static ItemBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default binding component is added here; the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root at once, which a list adapter
    // must not request.
    return ViewDataBinding.<ItemBrowseSeriesNewsBinding>inflateInternal(inflater, AppResources.layout.item_browse_series_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseSeriesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until something adds it.
    return ViewDataBinding.<ItemBrowseSeriesNewsBinding>inflateInternal(inflater, AppResources.layout.item_browse_series_news, null, false, component);
  }

  public static ItemBrowseSeriesNewsBinding bind(@NonNull View view) {
    // Uses the default component so the result matches what the three-argument inflate overload
    // would produce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseSeriesNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_browse_series_news.
    return (ItemBrowseSeriesNewsBinding)bind(component, view, AppResources.layout.item_browse_series_news);
  }
}
