/*
 * Exposes the home layout's views as typed fields: the top header and image, three lists with
 * their headings and see-all labels, and a shimmer container. Values come in once through the
 * constructor from a subclass that resolved the tree. Every static bind and inflate overload ends
 * in a ViewDataBinding helper called with the fragment_home layout id. The overloads without a
 * component fill it in through DataBindingUtil.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvMatch;

  @NonNull
  public final RecyclerView rvTopNews;

  @NonNull
  public final RecyclerView rvTrendingMatch;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvSeeAllNews;

  @NonNull
  public final AppCompatTextView tvTopNews;

  @NonNull
  public final AppCompatTextView tvTrendingSeries;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout. A subclass
   * must therefore match each view to its parameter by name rather than follow the tree.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ImageView ivTop, RecyclerView rvMatch, RecyclerView rvTopNews,
      RecyclerView rvTrendingMatch, ShimmerFrameLayout shimmer, AppCompatTextView tvSeeAll,
      AppCompatTextView tvSeeAllNews, AppCompatTextView tvTopNews,
      AppCompatTextView tvTrendingSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivTop = ivTop;
    this.rvMatch = rvMatch;
    this.rvTopNews = rvTopNews;
    this.rvTrendingMatch = rvTrendingMatch;
    this.shimmer = shimmer;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAllNews = tvSeeAllNews;
    this.tvTopNews = tvTopNews;
    this.tvTrendingSeries = tvTrendingSeries;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the cast matches only a view tree built from fragment_home.
    return (FragmentHomeBinding)bind(component, view, AppResources.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice unchanged and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, AppResources.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return (FragmentHomeBinding)inflateInternal(inflater, AppResources.layout.fragment_home, null, false, component);
  }
}
