/*
 * Gives typed access to the views of the browse player item layout: a container, a round player
 * image, and texts for the player name and country. An instance comes either from inflating the
 * layout through an inflate overload or from wrapping an inflated row through bind. Both go
 * through ViewDataBinding with this layout's id. The four view fields are final and set once by
 * the constructor.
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

public abstract class ItemBrowsePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final CircleImageView ivTeamPlayer;

  @NonNull
  public final AppCompatTextView tvPlayerCountry;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  /**
   * Takes the views in a fixed order: container, image, country text, name text. Subclasses must
   * keep it, because the two texts share a type and a swap would still compile.
   */
  public ItemBrowsePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTeam,
      CircleImageView ivTeamPlayer,
      AppCompatTextView tvPlayerCountry,
      AppCompatTextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTeam = clTeam;
    this.ivTeamPlayer = ivTeamPlayer;
    this.tvPlayerCountry = tvPlayerCountry;
    this.tvPlayerName = tvPlayerName;
  }

  @NonNull
  public static ItemBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view. With true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowsePlayerBinding>inflateInternal(inflater, AppResources.layout.item_browse_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container layout parameters are applied
    // until the caller adds getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowsePlayerBinding>inflateInternal(inflater, AppResources.layout.item_browse_player, null, false, component);
  }

  public static ItemBrowsePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowsePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast expects the binding that
    // ViewDataBinding resolves for this layout id to be of this type.
    return (ItemBrowsePlayerBinding)bind(component, view, AppResources.layout.item_browse_player);
  }
}
