/*
 * Binds the row_stats_list layout, whose whole content is one AppCompatTextView. That view serves
 * as both the root and tvValue, so bind only checks for null and casts. inflate works detached and
 * attaches to the parent only on request.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.crickerr.AppResources;

public final class RowStatsListBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Refers to the same view as rootView, because the row is the text view itself.
   */
  @NonNull
  public final AppCompatTextView tvValue;

  private RowStatsListBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStatsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached first and then adds the view manually. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(AppResources.layout.row_stats_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStatsListBinding bind(@NonNull View rootView) {
    // This runtime guard backs the @NonNull annotation, which the runtime does not enforce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    AppCompatTextView tvValue = (AppCompatTextView) rootView;

    return new RowStatsListBinding((AppCompatTextView) rootView, tvValue);
  }
}
