/*
 * Gives the match-list item binding its concrete construction and rebind bookkeeping. At class
 * load, a static table maps each view id in the layout to a slot from 1 to 60. The public
 * constructor has mapBindings fill a 61-slot array, with the root in slot 0, and the private
 * constructor casts each slot into the parent's fields. Pending work is tracked in the mDirtyFlags
 * bitmask under a lock on this object. invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears the mask, so hasPendingBindings reports true only between those two
 * calls. No variables or observable fields feed the views, so values are written through the
 * parent's public fields instead.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemFixturesMatchListBindingImpl extends ItemFixturesMatchListBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to the array slot mapBindings stores that view in; the
     * constructor's cast indices must agree with these numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // For example, the clTop id maps to 1, so bindings[1] is the view passed as the clTop
        // constructor argument, and clLive maps to 4, which reaches the clLive parameter as
        // bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clTop, 1);
        sViewsWithIds.put(AppResources.id.tvMatchName, 2);
        sViewsWithIds.put(AppResources.id.ivArrow, 3);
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

    public ItemFixturesMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 slots means 60 id-mapped views (1 to 60) plus slot 0 for the root; any new id placed
        // in the table above 60 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    /**
     * Private so that the only way in is through mapBindings, which guarantees the array has the
     * size and slot order the casts below assume.
     */
    private ItemFixturesMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because the binding observes no fields, and casts each
        // slot to the type its parameter declares.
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
        // Clears the layout tag that mapBindings read from the root, since that tag is no longer
        // needed once the tree is mapped.
        this.clMainFixtures.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view itself.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with
        // the single bit 0x1 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because hasPendingBindings and executeBindings read or write
        // it and may run at different times from different callers.
        synchronized (this) {
            // Overwrites rather than ORs the mask, so any earlier bits are dropped and only bit 0
            // marks pending work.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is ever registered, so a change is never reported
        // and no rebind follows from one.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the mask and writes nothing to any view, so after a scheduled pass
        // hasPendingBindings returns false until invalidateAll sets the bit again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but because field initializers run right after super() returns, the
     * constructor's invalidateAll replaces it with 0x1 before any caller can see it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
