/*
 * Gives typed access to the seven text views of a fixture row: match number, venue, each team's
 * name and runs-and-wickets, and the runs-needed line. Instances come from the inflate overloads
 * for item_fixtures_match, or from bind on a view already inflated from that layout. The overloads
 * that take no component use DataBindingUtil's default and forward to the deprecated overloads
 * that accept one. The constructor only stores the views its subclass has already found.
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

import com.app.crickerr.AppResources;

public abstract class ItemFixturesMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMatchNo;

  /**
   * This is the runs-needed text, which callers set for matches in progress.
   */
  @NonNull
  public final AppCompatTextView tvNeedRun;

  @NonNull
  public final AppCompatTextView tvTeam1Name;

  /**
   * Holds a team's combined runs and wickets in one text view, so the caller formats that text.
   */
  @NonNull
  public final AppCompatTextView tvTeam1RunWkt;

  @NonNull
  public final AppCompatTextView tvTeam2Name;

  @NonNull
  public final AppCompatTextView tvTeam2RunWkt;

  @NonNull
  public final AppCompatTextView tvVenue;

  /**
   * The parameters follow field-name order, not the on-screen order, so a subclass must map its
   * slots to this order.
   */
  public ItemFixturesMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMatchNo,
      AppCompatTextView tvNeedRun,
      AppCompatTextView tvTeam1Name,
      AppCompatTextView tvTeam1RunWkt,
      AppCompatTextView tvTeam2Name,
      AppCompatTextView tvTeam2RunWkt,
      AppCompatTextView tvVenue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchNo = tvMatchNo;
    this.tvNeedRun = tvNeedRun;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1RunWkt = tvTeam1RunWkt;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2RunWkt = tvTeam2RunWkt;
    this.tvVenue = tvVenue;
  }

  @NonNull
  public static ItemFixturesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default binding component is added here; the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixturesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout parameters, and the row is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFixturesMatchBinding>inflateInternal(inflater, AppResources.layout.item_fixtures_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixturesMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixturesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A row inflated this way has no layout parameters until something adds it.
    return ViewDataBinding.<ItemFixturesMatchBinding>inflateInternal(inflater, AppResources.layout.item_fixtures_match, null, false, component);
  }

  public static ItemFixturesMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixturesMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view came from a different layout.
    return (ItemFixturesMatchBinding)bind(component, view, AppResources.layout.item_fixtures_match);
  }
}
