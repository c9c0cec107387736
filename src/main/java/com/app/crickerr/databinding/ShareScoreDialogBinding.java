/*
 * Binds the share_score_dialog layout: a root ConstraintLayout plus eleven descendant views that
 * are found by id. bind looks the children up one at a time, in a fixed order, inside a labeled
 * block. The first lookup that returns null breaks out, and a NullPointerException names that
 * view's resource. An instance exists only when every lookup succeeds, so every public field is
 * non-null; the inflate overloads inflate detached, optionally attach, and then go through bind.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.crickerr.AppResources;

public final class ShareScoreDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; the root layout doubles as the content container.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CardView cvScore;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTelegram;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTelegram;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final View viewTop;

  /**
   * Private, so bind is the only way to get an instance, which keeps the all-views-present rule.
   */
  private ShareScoreDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull CardView cvScore,
      @NonNull ImageView ivScore, @NonNull LinearLayout llMore, @NonNull LinearLayout llTelegram,
      @NonNull LinearLayout llWhatsapp, @NonNull TextView tvCancel, @NonNull TextView tvMore,
      @NonNull TextView tvScore, @NonNull TextView tvTelegram, @NonNull TextView tvWhatsapp,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cvScore = cvScore;
    this.ivScore = ivScore;
    this.llMore = llMore;
    this.llTelegram = llTelegram;
    this.llWhatsapp = llWhatsapp;
    this.tvCancel = tvCancel;
    this.tvMore = tvMore;
    this.tvScore = tvScore;
    this.tvTelegram = tvTelegram;
    this.tvWhatsapp = tvWhatsapp;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareScoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareScoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind can fail before anything is added to the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(AppResources.layout.share_score_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareScoreDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A normal exit leaves by the return below. Any break skips it and lands on the error path,
    // with id still holding the lookup that failed.
    missingId: {
      // No lookup is needed because the root is the content layout. A non-ConstraintLayout root
      // throws ClassCastException here, not the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = AppResources.id.cvScore;
      // findChildViewById searches the root's descendants, so the view may sit at any depth but
      // must not be the root itself.
      CardView cvScore = ViewBindings.findChildViewById(rootView, id);
      if (cvScore == null) {
        break missingId;
      }

      id = AppResources.id.ivScore;
      ImageView ivScore = ViewBindings.findChildViewById(rootView, id);
      if (ivScore == null) {
        break missingId;
      }

      id = AppResources.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = AppResources.id.llTelegram;
      // For example, if llTelegram is absent, cvScore, ivScore and llMore are found first. id is
      // then set to llTelegram's id, this lookup returns null, and the message names llTelegram.
      LinearLayout llTelegram = ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = AppResources.id.llWhatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = AppResources.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = AppResources.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = AppResources.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = AppResources.id.tvTelegram;
      TextView tvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = AppResources.id.tvWhatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = AppResources.id.viewTop;
      // viewTop is typed as a plain View, so any view type with this id is accepted.
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded.
      return new ShareScoreDialogBinding((ConstraintLayout) rootView, contentLayout, cvScore,
          ivScore, llMore, llTelegram, llWhatsapp, tvCancel, tvMore, tvScore, tvTelegram,
          tvWhatsapp, viewTop);
    }
    // Turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
