/*
 * Gives typed access to the views of the activity_contact_us layout: an included toolbar binding
 * and the tvFeedbackUs TextView. The inflate overloads create the tree from that layout, and bind
 * attaches to an existing one. Each route reaches the base ViewDataBinding, which builds the
 * concrete subclass that passes both views into the constructor.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  /**
   * Wraps the included toolbar layout as its own binding object.
   */
  @NonNull
  public final ItemToolbarBinding incTb;

  @NonNull
  public final TextView tvFeedbackUs;

  /**
   * Reached only through a subclass; both fields are assigned here once and stay fixed.
   */
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemToolbarBinding incTb, TextView tvFeedbackUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTb = incTb;
    this.tvFeedbackUs = tvFeedbackUs;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which concrete binding is created; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, AppResources.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, AppResources.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the base class can match the existing view to this binding type.
    return (ActivityContactUsBinding)bind(component, view, AppResources.layout.activity_contact_us);
  }
}
