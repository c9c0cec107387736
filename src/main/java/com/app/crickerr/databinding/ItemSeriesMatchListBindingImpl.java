/*
 * Builds the concrete binding for item_series_match_list. A static table maps each view id to a
 * slot, mapBindings fills a 61-slot array from the inflated tree, and the private constructor
 * casts each slot into the matching field of the abstract parent. The layout binds no variables or
 * observables, so the dirty-flag bookkeeping only records that a rebind was requested.
 * invalidateAll sets bit 0 and asks for a rebind, hasPendingBindings reports whether the flag is
 * set, and executeBindings clears it without touching any view.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

/**
 * This class never writes to the views after construction, so row content is set by callers
 * through the inherited fields.
 */
public class ItemSeriesMatchListBindingImpl extends ItemSeriesMatchListBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 1 to 60 are assigned here and slot 0
     * holds the root view, which the constructor reads as clMainFixtures.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clTop, 1);
        sViewsWithIds.put(AppResources.id.tvMatchName, 2);
        sViewsWithIds.put(AppResources.id.ivArrow, 3);
        // clLive takes slot 4 and the views in slots 5 to 23 are registered right after it;
        // clUpcoming (24) and clRecent (41) open the next two runs, which end at slots 40 and 60.
        sViewsWithIds.put(AppResources.id.clLive, 4);
        sViewsWithIds.put(AppResources.id.tvMatchNo, 5);
        sViewsWithIds.put(AppResources.id.ivDot, 6);
        sViewsWithIds.put(AppResources.id.tvVenue, 7);
        sViewsWithIds.put(AppResources.id.tvLStatus, 8);
        sViewsWithIds.put(AppResources.id.v1L, 9);
        sViewsWithIds.put(AppResources.id.cvTeam1LNameFlag, 10);
        sViewsWithIds.put(AppResources.id.ivLTeam1, 11);
        sViewsWithIds.put(AppResources.id.tvTeam1LNameFlag, 12);
        sViewsWithIds.put(AppResources.id.tvTeam1Name, 13);
        sViewsWithIds.put(AppResources.id.tvTeam1Over, 14);
        sViewsWithIds.put(AppResources.id.tvTeam1RunWkt, 15);
        sViewsWithIds.put(AppResources.id.cvTeam2LNameFlag, 16);
        sViewsWithIds.put(AppResources.id.ivLTeam2, 17);
        sViewsWithIds.put(AppResources.id.tvTeam2LNameFlag, 18);
        sViewsWithIds.put(AppResources.id.tvTeam2Name, 19);
        sViewsWithIds.put(AppResources.id.tvTeam2Over, 20);
        sViewsWithIds.put(AppResources.id.tvTeam2RunWkt, 21);
        sViewsWithIds.put(AppResources.id.v3Need, 22);
        sViewsWithIds.put(AppResources.id.tvNeedRun, 23);
        sViewsWithIds.put(AppResources.id.clUpcoming, 24);
        sViewsWithIds.put(AppResources.id.tvUMatchNo, 25);
        sViewsWithIds.put(AppResources.id.ivUDot, 26);
        sViewsWithIds.put(AppResources.id.tvUVenue, 27);
        sViewsWithIds.put(AppResources.id.tvUStatus, 28);
        sViewsWithIds.put(AppResources.id.v1, 29);
        sViewsWithIds.put(AppResources.id.llTeams, 30);
        sViewsWithIds.put(AppResources.id.cvTeam1NameFlag, 31);
        sViewsWithIds.put(AppResources.id.ivUTeam1, 32);
        sViewsWithIds.put(AppResources.id.tvTeam1NameFlag, 33);
        sViewsWithIds.put(AppResources.id.tvUTeam1Name, 34);
        sViewsWithIds.put(AppResources.id.cvTeam2NameFlag, 35);
        sViewsWithIds.put(AppResources.id.ivUTeam2, 36);
        sViewsWithIds.put(AppResources.id.tvTeam2NameFlag, 37);
        sViewsWithIds.put(AppResources.id.tvUTeam2Name, 38);
        sViewsWithIds.put(AppResources.id.v2Need, 39);
        sViewsWithIds.put(AppResources.id.tvUTime, 40);
        sViewsWithIds.put(AppResources.id.clRecent, 41);
        sViewsWithIds.put(AppResources.id.tvRMatchNo, 42);
        sViewsWithIds.put(AppResources.id.ivRDot, 43);
        sViewsWithIds.put(AppResources.id.tvRVenue, 44);
        sViewsWithIds.put(AppResources.id.tvRStatus, 45);
        sViewsWithIds.put(AppResources.id.v1R, 46);
        sViewsWithIds.put(AppResources.id.cvTeam1RNameFlag, 47);
        sViewsWithIds.put(AppResources.id.ivRTeam1, 48);
        sViewsWithIds.put(AppResources.id.tvTeam1RNameFlag, 49);
        sViewsWithIds.put(AppResources.id.tvRTeam1Name, 50);
        sViewsWithIds.put(AppResources.id.tvRTeam1Over, 51);
        sViewsWithIds.put(AppResources.id.tvRTeam1RunWkt, 52);
        sViewsWithIds.put(AppResources.id.cvTeam2RNameFlag, 53);
        sViewsWithIds.put(AppResources.id.ivRTeam2, 54);
        sViewsWithIds.put(AppResources.id.tvTeam2RNameFlag, 55);
        sViewsWithIds.put(AppResources.id.tvRTeam2Name, 56);
        sViewsWithIds.put(AppResources.id.tvRTeam2Over, 57);
        sViewsWithIds.put(AppResources.id.tvRTeam2RunWkt, 58);
        sViewsWithIds.put(AppResources.id.v1Need, 59);
        sViewsWithIds.put(AppResources.id.tvRNeedRun, 60);
    }

    /**
     * 61 is the slot count: 60 id entries numbered 1 to 60 plus slot 0 for the root; a new entry
     * in sViewsWithIds needs this number raised so its index stays inside the array.
     */
    public ItemSeriesMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from its slot in the order the parent constructor declares its
     * parameters, e.g. bindings[4] becomes clLive and bindings[41] clRecent; if the inflated
     * widget does not match the cast, construction fails with a ClassCastException here.
     */
    private ItemSeriesMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[22]
            );
        // Clears the plain tag the inflated root carried; setRootTag then links this binding to
        // the root so a later DataBindingUtil lookup on that view returns it.
        this.clMainFixtures.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables or observables with bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so
        // hasPendingBindings stays true until that run happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored and variableId is not examined; the method returns true for every id
     * and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clears the dirty flags and applies nothing, since no view in this layout takes a bound
     * expression; afterwards hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * No observable fields are registered (the count passed up is 0), so no change is ever
     * reported and no rebind is requested from here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; Java runs this initializer right after the super constructor
     * returns, and invalidateAll at the end of the constructor then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
