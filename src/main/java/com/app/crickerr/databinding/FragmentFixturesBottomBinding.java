/*
 * Holds typed references to the fixtures layout's toolbar, type label, tab strip and pager, plus
 * the static factories that produce them for the fragment_fixtures_bottom layout. A subclass
 * resolves the views and passes them to the constructor, which stores each in a final field. The
 * bind and inflate overloads without a component supply DataBindingUtil's default and defer to the
 * component-taking forms, which call the ViewDataBinding helpers and cast the result.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.crickerr.AppResources;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFixturesBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final ViewPager2 vpFixtures;

  /**
   * Arguments arrive already cast by the subclass. The order here is toolbar, tab, label, pager,
   * which differs from the slot numbers the subclass reads them from.
   */
  public FragmentFixturesBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, TabLayout tab, AppCompatTextView tvType,
      ViewPager2 vpFixtures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.tab = tab;
    this.tvType = tvType;
    this.vpFixtures = vpFixtures;
  }

  public static FragmentFixturesBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixturesBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one. The cast relies
    // on the layout id passed alongside.
    return (FragmentFixturesBottomBinding)bind(component, view, AppResources.layout.fragment_fixtures_bottom);
  }

  @NonNull
  public static FragmentFixturesBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFixturesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFixturesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFixturesBottomBinding)inflateInternal(inflater, AppResources.layout.fragment_fixtures_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFixturesBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root is not added to any view group.
    return (FragmentFixturesBottomBinding)inflateInternal(inflater, AppResources.layout.fragment_fixtures_bottom, null, false, component);
  }
}
