/*
 * Holds typed references to the views of the item_live_match layout so callers can read and change
 * them without looking each one up, and offers static bind and inflate factories that produce an
 * instance for that layout. Each non-deprecated factory fills in DataBindingUtil's default
 * component and forwards to a deprecated overload that takes an explicit component. That overload
 * either binds a view that was already inflated or inflates the layout through ViewDataBinding.
 * The constructor is the only place the view fields are set, so a subclass must hand it every view
 * already resolved from the layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.crickerr.AppResources;

/**
 * Abstract, so callers get an instance only through the factories below, which cast whatever
 * binding ViewDataBinding returns for item_live_match to this type.
 */
public abstract class ItemLiveMatchBinding extends ViewDataBinding {

    /**
     * Views are exposed as public final fields, each assigned exactly once in the constructor; the
     * NonNull marks are a promise to callers, not a check made anywhere in this class.
     */
    @NonNull
    public final ConstraintLayout clMatch;

    @NonNull
    public final ConstraintLayout clTopLive;

    @NonNull
    public final CardView cvTeam1NameFlag;

    @NonNull
    public final CardView cvTeam2NameFlag;

    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final ImageView ivDott;

    @NonNull
    public final ImageView ivTeam1;

    @NonNull
    public final ImageView ivTeam2;

    @NonNull
    public final LottieAnimationView liveAnim;

    @NonNull
    public final LinearLayout llLive;

    @NonNull
    public final AppCompatTextView tvFixtures;

    @NonNull
    public final AppCompatTextView tvLive;

    @NonNull
    public final AppCompatTextView tvMatchNo;

    @NonNull
    public final AppCompatTextView tvNeedRun;

    @NonNull
    public final AppCompatTextView tvSeries;

    @NonNull
    public final AppCompatTextView tvSeriesName;

    @NonNull
    public final AppCompatTextView tvStandings;

    @NonNull
    public final AppCompatTextView tvTeam1Name;

    /**
     * Declared as plain TextView rather than AppCompatTextView, as is tvTeam2NameFlag, so
     * AppCompat-only methods need a cast on these two fields.
     */
    @NonNull
    public final TextView tvTeam1NameFlag;

    @NonNull
    public final AppCompatTextView tvTeam1Over;

    @NonNull
    public final AppCompatTextView tvTeam1RunWkt;

    @NonNull
    public final AppCompatTextView tvTeam2Name;

    @NonNull
    public final TextView tvTeam2NameFlag;

    @NonNull
    public final AppCompatTextView tvTeam2Over;

    @NonNull
    public final AppCompatTextView tvTeam2RunWkt;

    @NonNull
    public final AppCompatTextView tvVenue;

    /**
     * view1 and view2 are typed as plain View, so only the base View API is reachable on them
     * without a cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding watches. The
     * view parameters after it must arrive in exactly this order, because each is stored in the
     * field of the same name with no type or null check.
     */
    public ItemLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clMatch, ConstraintLayout clTopLive, CardView cvTeam1NameFlag,
            CardView cvTeam2NameFlag, ImageView ivDot, ImageView ivDott, ImageView ivTeam1,
            ImageView ivTeam2, LottieAnimationView liveAnim, LinearLayout llLive,
            AppCompatTextView tvFixtures, AppCompatTextView tvLive, AppCompatTextView tvMatchNo,
            AppCompatTextView tvNeedRun, AppCompatTextView tvSeries,
            AppCompatTextView tvSeriesName, AppCompatTextView tvStandings,
            AppCompatTextView tvTeam1Name, TextView tvTeam1NameFlag, AppCompatTextView tvTeam1Over,
            AppCompatTextView tvTeam1RunWkt, AppCompatTextView tvTeam2Name,
            TextView tvTeam2NameFlag, AppCompatTextView tvTeam2Over,
            AppCompatTextView tvTeam2RunWkt, AppCompatTextView tvVenue, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMatch = clMatch;
        this.clTopLive = clTopLive;
        this.cvTeam1NameFlag = cvTeam1NameFlag;
        this.cvTeam2NameFlag = cvTeam2NameFlag;
        this.ivDot = ivDot;
        this.ivDott = ivDott;
        this.ivTeam1 = ivTeam1;
        this.ivTeam2 = ivTeam2;
        this.liveAnim = liveAnim;
        this.llLive = llLive;
        this.tvFixtures = tvFixtures;
        this.tvLive = tvLive;
        this.tvMatchNo = tvMatchNo;
        this.tvNeedRun = tvNeedRun;
        this.tvSeries = tvSeries;
        this.tvSeriesName = tvSeriesName;
        this.tvStandings = tvStandings;
        this.tvTeam1Name = tvTeam1Name;
        this.tvTeam1NameFlag = tvTeam1NameFlag;
        this.tvTeam1Over = tvTeam1Over;
        this.tvTeam1RunWkt = tvTeam1RunWkt;
        this.tvTeam2Name = tvTeam2Name;
        this.tvTeam2NameFlag = tvTeam2NameFlag;
        this.tvTeam2Over = tvTeam2Over;
        this.tvTeam2RunWkt = tvTeam2RunWkt;
        this.tvVenue = tvVenue;
        this.view1 = view1;
        this.view2 = view2;
    }

    public static ItemLiveMatchBinding bind(@NonNull View view) {
        // The default component is whatever was set on DataBindingUtil, and it is null when none
        // was configured.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from item_live_match; the cast throws
        // ClassCastException if the binding returned for that layout id is of another type.
        return (ItemLiveMatchBinding) bind(component, view, AppResources.layout.item_live_match);
    }

    @Deprecated
    @NonNull
    public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root, when
        // non-null, only supplies layout params for the new view.
        return (ItemLiveMatchBinding) inflateInternal(inflater, AppResources.layout.item_live_match, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the view comes back detached and the XML root's layout
        // attributes are not turned into layout params; the caller must attach it and give it
        // params.
        return (ItemLiveMatchBinding) inflateInternal(inflater, AppResources.layout.item_live_match, null, false, component);
    }
}
