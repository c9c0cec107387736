/*
 * Gives typed handles to five views of the fragment_player_bowling layout, along with static
 * factories that either inflate that layout or bind a view that is already inflated. Each overload
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component. The deprecated twins pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and returns it as this abstract type. Once set by the constructor, the view fields
 * never change for the life of the binding.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class FragmentPlayerBowlingBinding extends ViewDataBinding
{
    @NonNull
    public final ConstraintLayout clNotFound;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView rvPlayerBowl;
    @NonNull
    public final RecyclerView rvPlayerBowlSub;
    @NonNull
    public final AppCompatTextView tvNotFoundTitle;
    
    /**
     * Takes views already found in the inflated hierarchy, ordered by field name, and stores each
     * one. o is the binding component, and n is the number of observable fields the base class
     * should watch.
     */
    public FragmentPlayerBowlingBinding(final Object o, final View view, final int n, final ConstraintLayout clNotFound, final ProgressBar pb, final RecyclerView rvPlayerBowl, final RecyclerView rvPlayerBowlSub, final AppCompatTextView tvNotFoundTitle) {
        super(o, view, n);
        this.clNotFound = clNotFound;
        this.pb = pb;
        this.rvPlayerBowl = rvPlayerBowl;
        this.rvPlayerBowlSub = rvPlayerBowlSub;
        this.tvNotFoundTitle = tvNotFoundTitle;
    }
    
    /**
     * Reuses or creates the binding for a view that is expected to be the root of an already
     * inflated fragment_player_bowling layout.
     */
    public static FragmentPlayerBowlingBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentPlayerBowlingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // If b is true, the new root is added to viewGroup. If b is false, viewGroup only supplies
        // layout parameters and the caller must attach the root itself.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentPlayerBowlingBinding bind(@NonNull final View view, @Nullable final Object o) {
        // The cast relies on ViewDataBinding resolving this layout id to a subclass of this type.
        return (FragmentPlayerBowlingBinding)ViewDataBinding.bind(o, view, AppResources.layout.fragment_player_bowling);
    }
    
    @Deprecated
    @NonNull
    public static FragmentPlayerBowlingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return ViewDataBinding.<FragmentPlayerBowlingBinding>inflateInternal(layoutInflater, AppResources.layout.fragment_player_bowling, viewGroup, b, o);
    }
    
    @NonNull
    public static FragmentPlayerBowlingBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the caller must place getRoot() into a
        // container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentPlayerBowlingBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return ViewDataBinding.<FragmentPlayerBowlingBinding>inflateInternal(layoutInflater, AppResources.layout.fragment_player_bowling, null, false, o);
    }
}
