/*
 * Plain view binding for item_toolbar that holds the root and five child views found by id, with
 * no data variables or rebinding. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then calls bind. bind looks up each child in turn. It either
 * builds the binding or throws once a child is missing, naming the id it failed on.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.crickerr.AppResources;

public final class ItemToolbarBinding implements ViewBinding {
  /**
   * Same object as clToolBar, since bind casts the root view and passes it for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final AppCompatTextView tvMatchName;

  private ItemToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clToolBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llMore, @NonNull AppCompatTextView tvMatchName) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llBack = llBack;
    this.llMore = llMore;
    this.tvMatchName = tvMatchName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching; parent
    // must be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(AppResources.layout.item_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself is clToolBar and must be a ConstraintLayout, or the cast throws before any
      // lookup.
      ConstraintLayout clToolBar = (ConstraintLayout) rootView;

      // id is set before each lookup so that, on a break, it holds the id that failed; for
      // example, ivBack found but ivMore null leaves ivMore's id.
      id = AppResources.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = AppResources.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = AppResources.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = AppResources.id.tvMatchName;
      AppCompatTextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      return new ItemToolbarBinding((ConstraintLayout) rootView, clToolBar, ivBack, ivMore, llBack,
          llMore, tvMatchName);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
