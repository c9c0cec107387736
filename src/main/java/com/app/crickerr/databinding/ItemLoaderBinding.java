/*
 * Declares the binding for a loader row whose only bound view is a ProgressBar, with static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * AppResources.layout.item_loader, filling in the default DataBindingComponent when the caller
 * gives none. bind looks up the binding for an existing view by the same layout id and casts the
 * result.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemLoaderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar pOverLoad;

    /**
     * Stores the progress bar that the concrete subclass resolved; _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    public ItemLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar pOverLoad
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pOverLoad = pOverLoad;
    }

    @NonNull
    public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This path passes null and false, so the view is inflated detached, with no parent.
     */
    @NonNull
      public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLoaderBinding>inflateInternal(inflater, AppResources.layout.item_loader, null, false, component);
    }
      @NonNull
    @Deprecated
    public static ItemLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLoaderBinding>inflateInternal(inflater, AppResources.layout.item_loader, root, attachToRoot, component);
    }
    /**
     * Fills in the default DataBindingComponent for a view that is already inflated.
     */
    public static ItemLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for view, and the result is
        // cast to this type.
        return (ItemLoaderBinding)bind(component, view, AppResources.layout.item_loader);
    }
}
