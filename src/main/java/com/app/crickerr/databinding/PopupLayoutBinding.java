/*
 * Binds the popup_layout layout, whose root LinearLayout is itself the menu container. Because of
 * that, bind does no child lookup, and both fields refer to the same view. inflate always inflates
 * detached and adds the view to the parent only when asked.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.crickerr.AppResources;

public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed under the name callers use for adding menu entries.
   */
  @NonNull
  public final LinearLayout popupMenuContainer;

  private PopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupMenuContainer) {
    this.rootView = rootView;
    this.popupMenuContainer = popupMenuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets bind run on the bare view. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(AppResources.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly. A layout whose root is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout popupMenuContainer = (LinearLayout) rootView;

    return new PopupLayoutBinding((LinearLayout) rootView, popupMenuContainer);
  }
}
