/*
 * Exposes 47 views of the fragment_player_info layout as public final fields and offers static
 * inflate and bind factories. Most fields are AppCompatTextView pairs whose names start with lbl
 * and tv. There are also four LinearLayout groups, a NestedScrollView, a CircleImageView, a
 * ProgressBar and ten plain View fields. The overloads without a component argument delegate to
 * deprecated variants using DataBindingUtil's default component, and those variants hand the
 * layout id to ViewDataBinding, which builds the concrete subclass. The fields are filled once in
 * the constructor and never reassigned.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPlayerInfoBinding extends ViewDataBinding
{
    @NonNull
    public final ConstraintLayout clPInfo;
    /**
     * CircleImageView comes from the de.hdodenhof library and is still a regular ImageView
     * subclass, so the usual image setters apply.
     */
    @NonNull
    public final CircleImageView ivPlayer;
    @NonNull
    public final AppCompatTextView lblBPlace;
    @NonNull
    public final AppCompatTextView lblBatStyle;
    @NonNull
    public final AppCompatTextView lblBorn;
    @NonNull
    public final AppCompatTextView lblBowlStyle;
    @NonNull
    public final AppCompatTextView lblNickname;
    @NonNull
    public final AppCompatTextView lblRole;
    /**
     * The four LinearLayout fields let a caller show, hide or fill whole groups at once instead of
     * touching each child text view.
     */
    @NonNull
    public final LinearLayout llIcc;
    @NonNull
    public final LinearLayout llIccAll;
    @NonNull
    public final LinearLayout llIccBat;
    @NonNull
    public final LinearLayout llIccBow;
    /**
     * Being a NestedScrollView, this container can scroll its content inside a parent that also
     * handles nested scrolling.
     */
    @NonNull
    public final NestedScrollView nvMain;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final AppCompatTextView tvAllOdi;
    @NonNull
    public final AppCompatTextView tvAllT20;
    @NonNull
    public final AppCompatTextView tvAllTest;
    @NonNull
    public final AppCompatTextView tvBPlace;
    @NonNull
    public final AppCompatTextView tvBatOdi;
    @NonNull
    public final AppCompatTextView tvBatStyle;
    @NonNull
    public final AppCompatTextView tvBatT20;
    @NonNull
    public final AppCompatTextView tvBatTest;
    @NonNull
    public final AppCompatTextView tvBorn;
    @NonNull
    public final AppCompatTextView tvBowOdi;
    @NonNull
    public final AppCompatTextView tvBowT20;
    @NonNull
    public final AppCompatTextView tvBowTest;
    @NonNull
    public final AppCompatTextView tvBowlStyle;
    @NonNull
    public final AppCompatTextView tvIcc;
    @NonNull
    public final AppCompatTextView tvNickname;
    @NonNull
    public final AppCompatTextView tvPInfo;
    @NonNull
    public final AppCompatTextView tvPlayerCountry;
    @NonNull
    public final AppCompatTextView tvPlayerName;
    @NonNull
    public final AppCompatTextView tvProfile;
    @NonNull
    public final AppCompatTextView tvProfileValue;
    @NonNull
    public final AppCompatTextView tvRole;
    @NonNull
    public final AppCompatTextView tvTeamValue;
    @NonNull
    public final AppCompatTextView tvTeams;
    /**
     * v1 to v6 are typed as plain View, so callers can reach only View methods such as visibility
     * or background through them.
     */
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @NonNull
    public final View v4;
    @NonNull
    public final View v5;
    @NonNull
    public final View v6;
    /**
     * The four fields whose names start with view are also plain View instances and offer nothing
     * beyond the View API.
     */
    @NonNull
    public final View viewIcc;
    @NonNull
    public final View viewIccAll;
    @NonNull
    public final View viewIccBat;
    @NonNull
    public final View viewIccBow;
    
    /**
     * Takes the 47 views ordered alphabetically by field name, not in their order of appearance in
     * the layout. A caller must supply them in exactly this order, because each argument is
     * assigned positionally to its field. o is the binding component, and n is the count of
     * observable fields the base class should track.
     */
    public FragmentPlayerInfoBinding(final Object o, final View view, final int n, final ConstraintLayout clPInfo, final CircleImageView ivPlayer, final AppCompatTextView lblBPlace, final AppCompatTextView lblBatStyle, final AppCompatTextView lblBorn, final AppCompatTextView lblBowlStyle, final AppCompatTextView lblNickname, final AppCompatTextView lblRole, final LinearLayout llIcc, final LinearLayout llIccAll, final LinearLayout llIccBat, final LinearLayout llIccBow, final NestedScrollView nvMain, final ProgressBar pb, final AppCompatTextView tvAllOdi, final AppCompatTextView tvAllT20, final AppCompatTextView tvAllTest, final AppCompatTextView tvBPlace, final AppCompatTextView tvBatOdi, final AppCompatTextView tvBatStyle, final AppCompatTextView tvBatT20, final AppCompatTextView tvBatTest, final AppCompatTextView tvBorn, final AppCompatTextView tvBowOdi, final AppCompatTextView tvBowT20, final AppCompatTextView tvBowTest, final AppCompatTextView tvBowlStyle, final AppCompatTextView tvIcc, final AppCompatTextView tvNickname, final AppCompatTextView tvPInfo, final AppCompatTextView tvPlayerCountry, final AppCompatTextView tvPlayerName, final AppCompatTextView tvProfile, final AppCompatTextView tvProfileValue, final AppCompatTextView tvRole, final AppCompatTextView tvTeamValue, final AppCompatTextView tvTeams, final View v1, final View v2, final View v3, final View v4, final View v5, final View v6, final View viewIcc, final View viewIccAll, final View viewIccBat, final View viewIccBow) {
        super(o, view, n);
        this.clPInfo = clPInfo;
        this.ivPlayer = ivPlayer;
        this.lblBPlace = lblBPlace;
        this.lblBatStyle = lblBatStyle;
        this.lblBorn = lblBorn;
        this.lblBowlStyle = lblBowlStyle;
        this.lblNickname = lblNickname;
        this.lblRole = lblRole;
        this.llIcc = llIcc;
        this.llIccAll = llIccAll;
        this.llIccBat = llIccBat;
        this.llIccBow = llIccBow;
        this.nvMain = nvMain;
        this.pb = pb;
        this.tvAllOdi = tvAllOdi;
        this.tvAllT20 = tvAllT20;
        this.tvAllTest = tvAllTest;
        this.tvBPlace = tvBPlace;
        this.tvBatOdi = tvBatOdi;
        this.tvBatStyle = tvBatStyle;
        this.tvBatT20 = tvBatT20;
        this.tvBatTest = tvBatTest;
        this.tvBorn = tvBorn;
        this.tvBowOdi = tvBowOdi;
        this.tvBowT20 = tvBowT20;
        this.tvBowTest = tvBowTest;
        this.tvBowlStyle = tvBowlStyle;
        this.tvIcc = tvIcc;
        this.tvNickname = tvNickname;
        this.tvPInfo = tvPInfo;
        this.tvPlayerCountry = tvPlayerCountry;
        this.tvPlayerName = tvPlayerName;
        this.tvProfile = tvProfile;
        this.tvProfileValue = tvProfileValue;
        this.tvRole = tvRole;
        this.tvTeamValue = tvTeamValue;
        this.tvTeams = tvTeams;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.viewIcc = viewIcc;
        this.viewIccAll = viewIccAll;
        this.viewIccBat = viewIccBat;
        this.viewIccBow = viewIccBow;
    }
    
    /**
     * Reuses or creates the binding for a view that is expected to be the root of an inflated
     * fragment_player_info layout.
     */
    public static FragmentPlayerInfoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // When b is true, the inflated root is added to viewGroup. When b is false, viewGroup only
        // provides layout parameters.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentPlayerInfoBinding bind(@NonNull final View view, @Nullable final Object o) {
        // The cast holds only if ViewDataBinding maps this layout id to a subclass of this type.
        return (FragmentPlayerInfoBinding)ViewDataBinding.bind(o, view, AppResources.layout.fragment_player_info);
    }
    
    @Deprecated
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(layoutInflater, AppResources.layout.fragment_player_info, viewGroup, b, o);
    }
    
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a
        // container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentPlayerInfoBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // This path passes a null parent and false, so root layout parameters declared in XML are
        // not resolved against any container here.
        return ViewDataBinding.<FragmentPlayerInfoBinding>inflateInternal(layoutInflater, AppResources.layout.fragment_player_info, null, false, o);
    }
}
