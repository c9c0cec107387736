/*
 * Binds the custom_menu_item_logo layout, a ConstraintLayout root holding a circular team image
 * and a text label. inflate builds the view tree and passes it to bind, which resolves both
 * children in turn and returns a binding whose public fields give direct access to them.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomMenuItemLogoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivTeam;

  @NonNull
  public final TextView menuItemText;

  private CustomMenuItemLogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivTeam, @NonNull TextView menuItemText) {
    this.rootView = rootView;
    this.ivTeam = ivTeam;
    this.menuItemText = menuItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMenuItemLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMenuItemLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the explicit addView below attaches, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.custom_menu_item_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMenuItemLogoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Children are checked in field order, and the first miss stops the search; if both are
      // missing, only ivTeam is named in the exception.
      id = AppResources.id.ivTeam;
      CircleImageView ivTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTeam == null) {
        break missingId;
      }

      id = AppResources.id.menu_item_text;
      TextView menuItemText = ViewBindings.findChildViewById(rootView, id);
      if (menuItemText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new CustomMenuItemLogoBinding((ConstraintLayout) rootView, ivTeam, menuItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
