/*
 * Declares the view handles for the fragment_news_bottom layout and the static factories that
 * inflate or bind it. Each public final field is assigned once in the constructor, from arguments
 * supplied by a concrete subclass. v1, v2 and v3 hold nested ShimmerNewsListingLayoutBinding
 * objects, not views. The non-deprecated inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which hand the layout resource to ViewDataBinding.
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

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentNewsBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final AppCompatTextView tvNotFoundTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * A nested binding for an included layout, not a view; reach the views inside through its own
   * fields. v2 and v3 have the same type.
   */
  @NonNull
  public final ShimmerNewsListingLayoutBinding v1;

  @NonNull
  public final ShimmerNewsListingLayoutBinding v2;

  @NonNull
  public final ShimmerNewsListingLayoutBinding v3;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 3 so the three nested
   * bindings can report changes as observed fields.
   */
  public FragmentNewsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ConstraintLayout clToolBar, ProgressBar pb, RecyclerView rvNews,
      ShimmerFrameLayout shimmerViewContainer, AppCompatTextView tvNotFoundTitle,
      AppCompatTextView tvType, ShimmerNewsListingLayoutBinding v1,
      ShimmerNewsListingLayoutBinding v2, ShimmerNewsListingLayoutBinding v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.clToolBar = clToolBar;
    this.pb = pb;
    this.rvNews = rvNews;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvNotFoundTitle = tvNotFoundTitle;
    this.tvType = tvType;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  public static FragmentNewsBottomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with attachToParent false, so the caller must add the returned
   * root to a hierarchy itself.
   */
  @NonNull
  public static FragmentNewsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBottomBinding>inflateInternal(inflater, com.app.crickerr.AppResources.layout.fragment_news_bottom, null, false, component);
  }

  /**
   * Binds a view that is already inflated by looking up the binding class registered for the
   * fragment_news_bottom layout.
   */
  @Deprecated
  public static FragmentNewsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsBottomBinding)bind(component, view, com.app.crickerr.AppResources.layout.fragment_news_bottom);
  }

  @NonNull
  public static FragmentNewsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout parameters for the inflated root even when attachToParent is false.
   */
  @Deprecated
  @NonNull
  public static FragmentNewsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBottomBinding>inflateInternal(inflater, com.app.crickerr.AppResources.layout.fragment_news_bottom, parent, attachToParent, component);
  }
}
