/*
 * Binds the bottom sheet menu layout through plain view binding, without the data binding library
 * or any dirty state. inflate builds the view tree and hands it to bind. bind looks up each of
 * four TextViews by id and throws if any is absent, so a returned binding always holds four
 * non-null views under a LinearLayout root.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.crickerr.AppResources;

public final class BottomSheetMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alll;

  @NonNull
  public final TextView finishedd;

  @NonNull
  public final TextView ongoingg;

  @NonNull
  public final TextView upcomingg;

  private BottomSheetMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView alll,
      @NonNull TextView finishedd, @NonNull TextView ongoingg, @NonNull TextView upcomingg) {
    this.rootView = rootView;
    this.alll = alll;
    this.finishedd = finishedd;
    this.ongoingg = ongoingg;
    this.upcomingg = upcomingg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params. Attaching is done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.bottom_sheet_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id of the first view not
    // found.
    int id;
    missingId: {
      id = AppResources.id.alll;
      // findChildViewById searches below rootView; a view with this id on rootView itself is not
      // matched.
      TextView alll = ViewBindings.findChildViewById(rootView, id);
      if (alll == null) {
        break missingId;
      }

      id = AppResources.id.finishedd;
      TextView finishedd = ViewBindings.findChildViewById(rootView, id);
      if (finishedd == null) {
        break missingId;
      }

      id = AppResources.id.ongoingg;
      TextView ongoingg = ViewBindings.findChildViewById(rootView, id);
      if (ongoingg == null) {
        break missingId;
      }

      id = AppResources.id.upcomingg;
      TextView upcomingg = ViewBindings.findChildViewById(rootView, id);
      if (upcomingg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BottomSheetMenuBinding((LinearLayout) rootView, alll, finishedd, ongoingg,
          upcomingg);
    }
    // For example, if finishedd is missing, id holds AppResources.id.finishedd, later lookups are
    // skipped, and that id's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
