/*
 * Gives typed access to three TextViews of the splash layout and creates that binding either from
 * an existing view or by inflating the layout. Each shorter bind or inflate overload fills in
 * DataBindingUtil's default component and passes the call on to a longer overload. Only the
 * deprecated overloads that take a component call the data binding library. They pass this
 * layout's id and cast the result to this type.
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

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvLabel;

  /**
   * Subclasses pass the views in field-name order: tvEnglish, tvHindi, tvLabel. _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnglish, TextView tvHindi, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnglish = tvEnglish;
    this.tvHindi = tvHindi;
    this.tvLabel = tvLabel;
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view from the splash layout id, and the cast
    // narrows it to this type.
    return (ActivitySplashBinding)bind(component, view, AppResources.layout.activity_splash);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySplashBinding)inflateInternal(inflater, AppResources.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view, and the root's layout attributes get
    // no parent to form layout params from.
    return (ActivitySplashBinding)inflateInternal(inflater, AppResources.layout.activity_splash, null, false, component);
  }
}
