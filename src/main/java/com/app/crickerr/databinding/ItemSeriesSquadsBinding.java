/*
 * Exposes the two views of the item_series_squads layout, a RecyclerView and a text view, as final
 * fields of a ViewDataBinding. The factory methods without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings. Those siblings give this
 * layout's id to ViewDataBinding and cast the binding they receive back to this type.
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

public abstract class ItemSeriesSquadsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSquadTeams;

  @NonNull
  public final AppCompatTextView tvFormat;

  /**
   * The subclass created for this layout supplies both views; the final fields keep them for the
   * binding's lifetime.
   */
  public ItemSeriesSquadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSquadTeams, AppCompatTextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSquadTeams = rvSquadTeams;
    this.tvFormat = tvFormat;
  }

  public static ItemSeriesSquadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesSquadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeriesSquadsBinding)bind(component, view, AppResources.layout.item_series_squads);
  }

  @Deprecated
  @NonNull
  public static ItemSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding inflateInternal returns for item_series_squads; the cast holds only if the
    // class registered for that layout id extends this one.
    return (ItemSeriesSquadsBinding)inflateInternal(inflater, AppResources.layout.item_series_squads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the new view gets no parent layout params and is returned
    // unattached.
    return (ItemSeriesSquadsBinding)inflateInternal(inflater, AppResources.layout.item_series_squads, null, false, component);
  }
}
