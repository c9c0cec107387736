/*
 * Gives typed access to the two views of the browse-series date layout: a text view for the date
 * and a list for the series under it. Callers get an instance through an inflate overload, which
 * inflates item_browse_series_date, or through bind, which attaches to a view already inflated.
 * The overloads without a component fill in DataBindingUtil's default and delegate to the
 * overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class ItemBrowseSeriesDateBinding extends ViewDataBinding {
  /**
   * This is the nested list, which receives its own adapter from the caller.
   */
  @NonNull
  public final RecyclerView rvBrowseSeries;

  @NonNull
  public final AppCompatTextView tvDateSeries;

  /**
   * Subclasses pass views they have already found; the fields are final, so the references never
   * change after construction.
   */
  public ItemBrowseSeriesDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrowseSeries,
      AppCompatTextView tvDateSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrowseSeries = rvBrowseSeries;
    this.tvDateSeries = tvDateSeries;
  }

  @NonNull
  public static ItemBrowseSeriesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default binding component is added here; the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseSeriesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ItemBrowseSeriesDateBinding>inflateInternal(inflater, AppResources.layout.item_browse_series_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseSeriesDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseSeriesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned row has no layout parameters until
    // something adds it.
    return ViewDataBinding.<ItemBrowseSeriesDateBinding>inflateInternal(inflater, AppResources.layout.item_browse_series_date, null, false, component);
  }

  public static ItemBrowseSeriesDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseSeriesDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for this layout and view and casts it, so the view must come from
    // item_browse_series_date.
    return (ItemBrowseSeriesDateBinding)bind(component, view, AppResources.layout.item_browse_series_date);
  }
}
