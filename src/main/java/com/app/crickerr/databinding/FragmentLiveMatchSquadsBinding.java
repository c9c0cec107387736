/*
 * Gives typed access to the views of the live match squads layout. These are a team header with
 * two round team images and two team names, three titled lists for playing, substitute and bench
 * players, a progress bar and a not-found panel. Instances come from the inflate overloads, which
 * create the view tree, or from bind, which wraps a tree that already exists. Both go through
 * ViewDataBinding with this layout's id, so the concrete subclass receives the located views.
 * Every view field is final and set once in the constructor, so code holding the binding can read
 * the fields directly without null checks tied to timing.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLiveMatchSquadsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotFound;

  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final CircleImageView ivTeam1;

  @NonNull
  public final CircleImageView ivTeam2;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvBench;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final RecyclerView rvSubstitute;

  @NonNull
  public final TextView tvBench;

  @NonNull
  public final TextView tvPlaying;

  @NonNull
  public final TextView tvSubstitute;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam2Name;

  /**
   * Takes the thirteen views in a fixed order: containers, then images, progress bar, lists and
   * texts. Subclasses must pass them in that same order, because several arguments share a type
   * and a swap would still compile.
   */
  public FragmentLiveMatchSquadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotFound, ConstraintLayout clTeam, CircleImageView ivTeam1,
      CircleImageView ivTeam2, ProgressBar pb, RecyclerView rvBench, RecyclerView rvPlayers,
      RecyclerView rvSubstitute, TextView tvBench, TextView tvPlaying, TextView tvSubstitute,
      TextView tvTeam1Name, TextView tvTeam2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotFound = clNotFound;
    this.clTeam = clTeam;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.pb = pb;
    this.rvBench = rvBench;
    this.rvPlayers = rvPlayers;
    this.rvSubstitute = rvSubstitute;
    this.tvBench = tvBench;
    this.tvPlaying = tvPlaying;
    this.tvSubstitute = tvSubstitute;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2Name = tvTeam2Name;
  }

  @NonNull
  public static FragmentLiveMatchSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMatchSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveMatchSquadsBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match_squads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveMatchSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a container are not
    // applied until the caller adds getRoot() somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMatchSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every entry point yields the same binding
    // type.
    return ViewDataBinding.<FragmentLiveMatchSquadsBinding>inflateInternal(inflater, AppResources.layout.fragment_live_match_squads, null, false, component);
  }

  public static FragmentLiveMatchSquadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMatchSquadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast expects the binding that
    // ViewDataBinding resolves for this layout id to be of this type.
    return (FragmentLiveMatchSquadsBinding)bind(component, view, AppResources.layout.fragment_live_match_squads);
  }
}
