/*
 * Resolves the 52 id-bearing views of a row layout into the typed fields of its superclass and
 * runs a binding cycle that writes no views. A static table gives each view id a fixed slot,
 * mapBindings fills an array from the inflated tree with the root in slot 0, and the private
 * constructor casts each slot and passes it up. No variables or observable fields are bound, so
 * mDirtyFlags only records whether a rebind was asked for: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemLiveOverBindingImpl extends ItemLiveOverBinding {

    /**
     * This layout has no included layouts, so mapBindings is handed null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table maps view id to array slot, and the slots run 1 to 52 without gaps.
        // mapBindings is called with 53: the highest slot plus one for the root, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clOverFinish, 1);
        sViewsWithIds.put(AppResources.id.tvFinishOverNub, 2);
        sViewsWithIds.put(AppResources.id.tvFinishOverRun, 3);
        sViewsWithIds.put(AppResources.id.tvFinishOverTotalRun, 4);
        sViewsWithIds.put(AppResources.id.v1, 5);
        sViewsWithIds.put(AppResources.id.clTeam, 6);
        sViewsWithIds.put(AppResources.id.tvTeam, 7);
        sViewsWithIds.put(AppResources.id.tvTeamValue, 8);
        sViewsWithIds.put(AppResources.id.tv1, 9);
        sViewsWithIds.put(AppResources.id.tv2, 10);
        sViewsWithIds.put(AppResources.id.tv3, 11);
        sViewsWithIds.put(AppResources.id.tv1Right, 12);
        sViewsWithIds.put(AppResources.id.tv2Right, 13);
        sViewsWithIds.put(AppResources.id.tv3Right, 14);
        sViewsWithIds.put(AppResources.id.tvOverNub, 15);
        sViewsWithIds.put(AppResources.id.tvOverRunShow, 16);
        sViewsWithIds.put(AppResources.id.tvOverMsg, 17);
        sViewsWithIds.put(AppResources.id.tvOutMsg, 18);
        // As the id names run, slots 19 to 31 belong to the clNewBatter group, 32 to 42 to
        // clNewBowler and 43 to 52 to clWicket. Renumbering an entry changes which cast in the
        // constructor receives which view.
        sViewsWithIds.put(AppResources.id.clNewBatter, 19);
        sViewsWithIds.put(AppResources.id.tvNewBatterLabel, 20);
        sViewsWithIds.put(AppResources.id.viewNBatter, 21);
        sViewsWithIds.put(AppResources.id.ivNewPlayer, 22);
        sViewsWithIds.put(AppResources.id.tvNBatterName, 23);
        sViewsWithIds.put(AppResources.id.tvNBatterStyle, 24);
        sViewsWithIds.put(AppResources.id.tvNBatterBest, 25);
        sViewsWithIds.put(AppResources.id.tvNBSRStatsLabel, 26);
        sViewsWithIds.put(AppResources.id.tvNBSRStats, 27);
        sViewsWithIds.put(AppResources.id.tvNBRunsLabel, 28);
        sViewsWithIds.put(AppResources.id.tvNBRunsStats, 29);
        sViewsWithIds.put(AppResources.id.tvNBMatchesLabel, 30);
        sViewsWithIds.put(AppResources.id.tvNBMatchesStats, 31);
        sViewsWithIds.put(AppResources.id.clNewBowler, 32);
        sViewsWithIds.put(AppResources.id.tvNewBowlerLabel, 33);
        sViewsWithIds.put(AppResources.id.viewNBowler, 34);
        sViewsWithIds.put(AppResources.id.ivNewBowler, 35);
        sViewsWithIds.put(AppResources.id.tvNBowlerName, 36);
        sViewsWithIds.put(AppResources.id.tvNBowERStatsLabel, 37);
        sViewsWithIds.put(AppResources.id.tvNBowlerERStats, 38);
        sViewsWithIds.put(AppResources.id.tvNBowRunsLabel, 39);
        sViewsWithIds.put(AppResources.id.tvNBowRunsStats, 40);
        sViewsWithIds.put(AppResources.id.tvNBowWktsLabel, 41);
        sViewsWithIds.put(AppResources.id.tvNBowwktsStats, 42);
        sViewsWithIds.put(AppResources.id.clWicket, 43);
        sViewsWithIds.put(AppResources.id.tvwktLabel, 44);
        sViewsWithIds.put(AppResources.id.viewNwkt, 45);
        sViewsWithIds.put(AppResources.id.ivPlayer, 46);
        sViewsWithIds.put(AppResources.id.tvPlayerNameWk, 47);
        sViewsWithIds.put(AppResources.id.tvPlayerInfoWk, 48);
        sViewsWithIds.put(AppResources.id.tvSRStatsLabel, 49);
        sViewsWithIds.put(AppResources.id.tvSRStats, 50);
        sViewsWithIds.put(AppResources.id.tv46StatsLabel, 51);
        sViewsWithIds.put(AppResources.id.tv46Stats, 52);
    }
    /**
     * The layout's top-level view, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Walks root once through mapBindings to collect the tagged views into a 53-entry array, then
     * hands that array to the private constructor.
     */
    public ItemLiveOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the count of observable fields to track, which is why onFieldChange never reacts.
     * Each cast picks its slot by number while the arguments follow the super constructor's
     * parameter order, so slots appear out of sequence. For example, the first argument is
     * bindings[19], the view with id clNewBatter. If the layout's widget type at an id changes,
     * that cast throws ClassCastException.
     */
    private ItemLiveOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[35]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[45]
            );
        // Clearing the root's tag removes the layout marker that data binding inflation puts
        // there. setRootTag then records this binding on root, so a later bind on the same view
        // can find it.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Starts with one pending rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, then asks ViewDataBinding to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, and again after each
     * invalidateAll. It reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports any variable id as set without storing a value; this binding has no variable fields
     * to fill.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false, so no rebind is ever requested, because no observable fields were registered
     * in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags. No view depends on a variable, so a pending rebind ends here
     * without writing anything.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
