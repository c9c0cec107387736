/*
 * Holds typed references to the views of the item_live_over layout and supplies static bind and
 * inflate factories that create an instance for that layout through ViewDataBinding.
 * Non-deprecated factories pass DataBindingUtil's default component on to deprecated overloads
 * that take an explicit one. bind works on a view already inflated from this layout, while inflate
 * creates that view first. All view fields are public, final and set once in the constructor, so a
 * subclass must supply every view, already cast, in the constructor's parameter order.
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

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so a subclass must resolve the views and callers reach an instance only through the
 * factories below.
 */
public abstract class ItemLiveOverBinding extends ViewDataBinding {

    /**
     * Like every field below, these ConstraintLayout references are non-null only by the promise
     * of the NonNull mark; nothing in this class checks it.
     */
    @NonNull
    public final ConstraintLayout clNewBatter;

    @NonNull
    public final ConstraintLayout clNewBowler;

    @NonNull
    public final ConstraintLayout clOverFinish;

    @NonNull
    public final ConstraintLayout clTeam;

    @NonNull
    public final ConstraintLayout clWicket;

    /**
     * CircleImageView from the hdodenhof library extends ImageView and draws its image cropped to
     * a circle, so ordinary ImageView calls work on these three fields.
     */
    @NonNull
    public final CircleImageView ivNewBowler;

    @NonNull
    public final CircleImageView ivNewPlayer;

    @NonNull
    public final CircleImageView ivPlayer;

    /**
     * All tv fields from here to tvwktLabel are declared AppCompatTextView, so AppCompat text
     * features are reachable on them without a cast.
     */
    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tv1Right;

    @NonNull
    public final AppCompatTextView tv2;

    @NonNull
    public final AppCompatTextView tv2Right;

    @NonNull
    public final AppCompatTextView tv3;

    @NonNull
    public final AppCompatTextView tv3Right;

    @NonNull
    public final AppCompatTextView tv46Stats;

    @NonNull
    public final AppCompatTextView tv46StatsLabel;

    @NonNull
    public final AppCompatTextView tvFinishOverNub;

    @NonNull
    public final AppCompatTextView tvFinishOverRun;

    @NonNull
    public final AppCompatTextView tvFinishOverTotalRun;

    @NonNull
    public final AppCompatTextView tvNBMatchesLabel;

    @NonNull
    public final AppCompatTextView tvNBMatchesStats;

    @NonNull
    public final AppCompatTextView tvNBRunsLabel;

    @NonNull
    public final AppCompatTextView tvNBRunsStats;

    @NonNull
    public final AppCompatTextView tvNBSRStats;

    @NonNull
    public final AppCompatTextView tvNBSRStatsLabel;

    @NonNull
    public final AppCompatTextView tvNBatterBest;

    @NonNull
    public final AppCompatTextView tvNBatterName;

    @NonNull
    public final AppCompatTextView tvNBatterStyle;

    @NonNull
    public final AppCompatTextView tvNBowERStatsLabel;

    @NonNull
    public final AppCompatTextView tvNBowRunsLabel;

    @NonNull
    public final AppCompatTextView tvNBowRunsStats;

    @NonNull
    public final AppCompatTextView tvNBowWktsLabel;

    @NonNull
    public final AppCompatTextView tvNBowlerERStats;

    @NonNull
    public final AppCompatTextView tvNBowlerName;

    /**
     * Names such as tvNBowwktsStats and tvwktLabel keep their irregular casing, and code must
     * refer to them exactly as declared.
     */
    @NonNull
    public final AppCompatTextView tvNBowwktsStats;

    @NonNull
    public final AppCompatTextView tvNewBatterLabel;

    @NonNull
    public final AppCompatTextView tvNewBowlerLabel;

    @NonNull
    public final AppCompatTextView tvOutMsg;

    @NonNull
    public final AppCompatTextView tvOverMsg;

    @NonNull
    public final AppCompatTextView tvOverNub;

    @NonNull
    public final AppCompatTextView tvOverRunShow;

    @NonNull
    public final AppCompatTextView tvPlayerInfoWk;

    @NonNull
    public final AppCompatTextView tvPlayerNameWk;

    @NonNull
    public final AppCompatTextView tvSRStats;

    @NonNull
    public final AppCompatTextView tvSRStatsLabel;

    @NonNull
    public final AppCompatTextView tvTeam;

    @NonNull
    public final AppCompatTextView tvTeamValue;

    @NonNull
    public final AppCompatTextView tvwktLabel;

    /**
     * v1 and the three view fields after it are plain View, so only the base View API is available
     * on them without a cast.
     */
    @NonNull
    public final View v1;

    @NonNull
    public final View viewNBatter;

    @NonNull
    public final View viewNBowler;

    @NonNull
    public final View viewNwkt;

    /**
     * Parameters are stored in the fields of the same name one by one. Two views of the same type
     * passed in swapped positions would therefore compile and silently wire each field to the
     * other view.
     */
    public ItemLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clNewBatter, ConstraintLayout clNewBowler,
            ConstraintLayout clOverFinish, ConstraintLayout clTeam, ConstraintLayout clWicket,
            CircleImageView ivNewBowler, CircleImageView ivNewPlayer, CircleImageView ivPlayer,
            AppCompatTextView tv1, AppCompatTextView tv1Right, AppCompatTextView tv2,
            AppCompatTextView tv2Right, AppCompatTextView tv3, AppCompatTextView tv3Right,
            AppCompatTextView tv46Stats, AppCompatTextView tv46StatsLabel,
            AppCompatTextView tvFinishOverNub, AppCompatTextView tvFinishOverRun,
            AppCompatTextView tvFinishOverTotalRun, AppCompatTextView tvNBMatchesLabel,
            AppCompatTextView tvNBMatchesStats, AppCompatTextView tvNBRunsLabel,
            AppCompatTextView tvNBRunsStats, AppCompatTextView tvNBSRStats,
            AppCompatTextView tvNBSRStatsLabel, AppCompatTextView tvNBatterBest,
            AppCompatTextView tvNBatterName, AppCompatTextView tvNBatterStyle,
            AppCompatTextView tvNBowERStatsLabel, AppCompatTextView tvNBowRunsLabel,
            AppCompatTextView tvNBowRunsStats, AppCompatTextView tvNBowWktsLabel,
            AppCompatTextView tvNBowlerERStats, AppCompatTextView tvNBowlerName,
            AppCompatTextView tvNBowwktsStats, AppCompatTextView tvNewBatterLabel,
            AppCompatTextView tvNewBowlerLabel, AppCompatTextView tvOutMsg,
            AppCompatTextView tvOverMsg, AppCompatTextView tvOverNub,
            AppCompatTextView tvOverRunShow, AppCompatTextView tvPlayerInfoWk,
            AppCompatTextView tvPlayerNameWk, AppCompatTextView tvSRStats,
            AppCompatTextView tvSRStatsLabel, AppCompatTextView tvTeam,
            AppCompatTextView tvTeamValue, AppCompatTextView tvwktLabel, View v1,
            View viewNBatter, View viewNBowler, View viewNwkt) {
        // The parent constructor runs first and records the component, the root and the
        // observed-field count before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNewBatter = clNewBatter;
        this.clNewBowler = clNewBowler;
        this.clOverFinish = clOverFinish;
        this.clTeam = clTeam;
        this.clWicket = clWicket;
        this.ivNewBowler = ivNewBowler;
        this.ivNewPlayer = ivNewPlayer;
        this.ivPlayer = ivPlayer;
        this.tv1 = tv1;
        this.tv1Right = tv1Right;
        this.tv2 = tv2;
        this.tv2Right = tv2Right;
        this.tv3 = tv3;
        this.tv3Right = tv3Right;
        this.tv46Stats = tv46Stats;
        this.tv46StatsLabel = tv46StatsLabel;
        this.tvFinishOverNub = tvFinishOverNub;
        this.tvFinishOverRun = tvFinishOverRun;
        this.tvFinishOverTotalRun = tvFinishOverTotalRun;
        this.tvNBMatchesLabel = tvNBMatchesLabel;
        this.tvNBMatchesStats = tvNBMatchesStats;
        this.tvNBRunsLabel = tvNBRunsLabel;
        this.tvNBRunsStats = tvNBRunsStats;
        this.tvNBSRStats = tvNBSRStats;
        this.tvNBSRStatsLabel = tvNBSRStatsLabel;
        this.tvNBatterBest = tvNBatterBest;
        this.tvNBatterName = tvNBatterName;
        this.tvNBatterStyle = tvNBatterStyle;
        this.tvNBowERStatsLabel = tvNBowERStatsLabel;
        this.tvNBowRunsLabel = tvNBowRunsLabel;
        this.tvNBowRunsStats = tvNBowRunsStats;
        this.tvNBowWktsLabel = tvNBowWktsLabel;
        this.tvNBowlerERStats = tvNBowlerERStats;
        this.tvNBowlerName = tvNBowlerName;
        this.tvNBowwktsStats = tvNBowwktsStats;
        this.tvNewBatterLabel = tvNewBatterLabel;
        this.tvNewBowlerLabel = tvNewBowlerLabel;
        this.tvOutMsg = tvOutMsg;
        this.tvOverMsg = tvOverMsg;
        this.tvOverNub = tvOverNub;
        this.tvOverRunShow = tvOverRunShow;
        this.tvPlayerInfoWk = tvPlayerInfoWk;
        this.tvPlayerNameWk = tvPlayerNameWk;
        this.tvSRStats = tvSRStats;
        this.tvSRStatsLabel = tvSRStatsLabel;
        this.tvTeam = tvTeam;
        this.tvTeamValue = tvTeamValue;
        this.tvwktLabel = tvwktLabel;
        this.v1 = v1;
        this.viewNBatter = viewNBatter;
        this.viewNBowler = viewNBowler;
        // Last assignment; the constructor configures no view and changes no visibility, so every
        // view starts as the layout defines it.
        this.viewNwkt = viewNwkt;
    }

    public static ItemLiveOverBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_live_over using the default component, which is
        // null unless one was set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveOverBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for the view through ViewDataBinding with this layout id; the cast
        // throws ClassCastException if that binding is of another type.
        return (ItemLiveOverBinding) bind(component, view, AppResources.layout.item_live_over);
    }

    @Deprecated
    @NonNull
    public static ItemLiveOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; when false, root, if non-null,
        // only supplies layout params for it.
        return (ItemLiveOverBinding) inflateInternal(inflater, AppResources.layout.item_live_over, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience for a detached view; it behaves like inflating with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the XML root's layout attributes are not turned into layout params, so
        // the caller must supply params when adding the view to a container.
        return (ItemLiveOverBinding) inflateInternal(inflater, AppResources.layout.item_live_over, null, false, component);
    }
}
