/*
 * Declares the binding for the item_parent_row layout, holding twenty views as public final
 * fields. They include three RecyclerViews (rvBatter, rvBowler, rvFow) with their LinearLayout
 * containers, and several score and total text views. The constructor only stores what the
 * concrete subclass resolves. The static inflate and bind factories route to inflateInternal or
 * bind with the item_parent_row layout id, filling in the default DataBindingComponent when the
 * caller gives none.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.crickerr.AppResources;

public abstract class ItemParentRowBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTeam;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final LinearLayout llBatter;

    @NonNull
    public final LinearLayout llBowler;

    @NonNull
    public final LinearLayout llBowlerLabel;

    @NonNull
    public final LinearLayout llFow;

    @NonNull
    public final LinearLayout llFowLabel;

    @NonNull
    public final LinearLayout llLabel;

    /**
     * This class gives the three RecyclerViews no adapter or layout manager; callers must set both
     * before any rows appear.
     */
    @NonNull
    public final RecyclerView rvBatter;

    @NonNull
    public final RecyclerView rvBowler;

    @NonNull
    public final RecyclerView rvFow;

    @NonNull
    public final AppCompatTextView tvExtras;

    /**
     * tvNoBattingPlayer and tvYetBat are plain TextView, unlike the AppCompatTextView score
     * fields. A change to either widget type in the layout must be mirrored here.
     */
    @NonNull
    public final TextView tvNoBattingPlayer;

    @NonNull
    public final AppCompatTextView tvScore;

    @NonNull
    public final AppCompatTextView tvScoreBatting;

    @NonNull
    public final AppCompatTextView tvTeamName;

    @NonNull
    public final AppCompatTextView tvTotal;

    @NonNull
    public final AppCompatTextView tvTotalBatting;

    @NonNull
    public final AppCompatTextView tvTotalScoreBatting;

    @NonNull
    public final TextView tvYetBat;

    /**
     * Takes the twenty views sorted by name and assigns each to its field unchanged. A caller
     * passing them in another order would silently swap views of the same type, such as rvBatter
     * and rvBowler.
     */
    public ItemParentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTeam,
        ImageView ivDown,
        LinearLayout llBatter,
        LinearLayout llBowler,
        LinearLayout llBowlerLabel,
        LinearLayout llFow,
        LinearLayout llFowLabel,
        LinearLayout llLabel,
        RecyclerView rvBatter,
        RecyclerView rvBowler,
        RecyclerView rvFow,
        AppCompatTextView tvExtras,
        TextView tvNoBattingPlayer,
        AppCompatTextView tvScore,
        AppCompatTextView tvScoreBatting,
        AppCompatTextView tvTeamName,
        AppCompatTextView tvTotal,
        AppCompatTextView tvTotalBatting,
        AppCompatTextView tvTotalScoreBatting,
        TextView tvYetBat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTeam = clTeam;
        this.ivDown = ivDown;
        this.llBatter = llBatter;
        this.llBowler = llBowler;
        this.llBowlerLabel = llBowlerLabel;
        this.llFow = llFow;
        this.llFowLabel = llFowLabel;
        this.llLabel = llLabel;
        this.rvBatter = rvBatter;
        this.rvBowler = rvBowler;
        this.rvFow = rvFow;
        this.tvExtras = tvExtras;
        this.tvNoBattingPlayer = tvNoBattingPlayer;
        this.tvScore = tvScore;
        this.tvScoreBatting = tvScoreBatting;
        this.tvTeamName = tvTeamName;
        this.tvTotal = tvTotal;
        this.tvTotalBatting = tvTotalBatting;
        this.tvTotalScoreBatting = tvTotalScoreBatting;
        this.tvYetBat = tvYetBat;
    }

    /**
     * Fills in the default component and defers to the four-argument overload. With root given and
     * attachToRoot false, the row gets root's layout params without being added.
     */
    @NonNull
    public static ItemParentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: this path passes a null root and false.
     */
    @NonNull
      public static ItemParentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemParentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemParentRowBinding>inflateInternal(inflater, AppResources.layout.item_parent_row, null, false, component);
    }
      @NonNull
    @Deprecated
    public static ItemParentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemParentRowBinding>inflateInternal(inflater, AppResources.layout.item_parent_row, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view, filling in the default DataBindingComponent.
     */
    public static ItemParentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemParentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_parent_row id lets the lookup pick this layout's binding class, and the result
        // is cast to this type.
        return (ItemParentRowBinding)bind(component, view, AppResources.layout.item_parent_row);
    }
}
