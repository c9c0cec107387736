/*
 * Gives typed access to a team row: a container, a circular flag image and a country-name text
 * view. The inflate overloads create item_browse_team, either under a parent with an attach flag
 * or with no parent. bind wraps a view that has already been inflated. The overloads without a
 * component add DataBindingUtil's default and forward to the overloads that take one.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBrowseTeamBinding extends ViewDataBinding {
  /**
   * This is the row's inner layout, separate from the root, held so callers can reach it directly,
   * for example to set a click listener.
   */
  @NonNull
  public final ConstraintLayout clTeam;

  /**
   * The flag view comes from the CircleImageView library, which draws its image cropped to a
   * circle.
   */
  @NonNull
  public final CircleImageView ivFlag;

  @NonNull
  public final AppCompatTextView tvCountryName;

  /**
   * Arguments must come in the order container, flag, name, matching the field order.
   */
  public ItemBrowseTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeam,
      CircleImageView ivFlag,
      AppCompatTextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeam = clTeam;
    this.ivFlag = ivFlag;
    this.tvCountryName = tvCountryName;
  }

  @NonNull
  public static ItemBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default binding component is added here; the parent and attach flag pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout parameters, and the row is only added to it when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBrowseTeamBinding>inflateInternal(inflater, AppResources.layout.item_browse_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no layout parameters until something adds it.
    return ViewDataBinding.<ItemBrowseTeamBinding>inflateInternal(inflater, AppResources.layout.item_browse_team, null, false, component);
  }

  public static ItemBrowseTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_browse_team.
    return (ItemBrowseTeamBinding)bind(component, view, AppResources.layout.item_browse_team);
  }
}
