/*
 * Connects the live-match fragment layout to typed view references. A static table gives each view
 * id a slot number. The public constructor fills an 83-slot array from the inflated view tree, and
 * the private constructor casts each slot to its widget type and hands them to the
 * FragmentLiveMatchBinding superclass. No variables or observable fields are bound, so the
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears one
 * flag word. That word is shared state, and every method that reads or writes it after
 * construction does so under this object's lock.
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding whose only work is view lookup; executeBindings writes nothing to any view.
 */
public class FragmentLiveMatchBindingImpl extends FragmentLiveMatchBinding {

    /**
     * Left null, so mapBindings is told there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot it fills in the bindings array; slot 0 is not listed because
     * it holds the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterward, so every instance shares one
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 82 with none repeated, and each must match the index the
        // private constructor reads: clMain goes to slot 1 and is the fourth ConstraintLayout
        // passed to the superclass.
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clMain, 1);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTop, 2);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTopRecent, 3);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clRrr, 4);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRrrLbl, 5);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRrrValue, 6);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clCrr, 7);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvCrrLbl, 8);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvCrrValue, 9);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam1Name, 10);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam1Over, 11);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam1RunWkt, 12);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam2Name, 13);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam2RunWkt, 14);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam2Over, 15);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNeedRun, 16);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTopUpcoming, 17);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvMatchTime, 18);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTopLive, 19);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clRrrLive, 20);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRrrLblLive, 21);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRrrValueLive, 22);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clCrrLive, 23);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvCrrLblLive, 24);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvCrrValueLive, 25);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTargetLive, 26);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTargetLblLive, 27);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTargetValueLive, 28);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam1NameLive, 29);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivDot, 30);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeamInngLive, 31);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivDott, 32);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeamDayLive, 33);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivDottS, 34);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeamSessionLive, 35);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam1OverLive, 36);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.llPowerPlay, 37);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTeam1RunWktLive, 38);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNeedRunLive, 39);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.nvLive, 40);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTarget, 41);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v1, 42);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clMOM, 43);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivMOM, 44);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvPlayerOfMatch, 45);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvPlayerOfMatchValue, 46);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvPship, 47);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvTotalOv, 48);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvLeftOv, 49);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.llBatterLabel, 50);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v2, 51);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.llBatterValue, 52);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvBatterName, 53);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRValue, 54);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvBValue, 55);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tv4Value, 56);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tv6Value, 57);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvSRValue, 58);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNSBatterName, 59);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNSRValue, 60);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNSBValue, 61);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNS4Value, 62);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNS6Value, 63);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNSSRValue, 64);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.llBowlerLabel, 65);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v3, 66);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.llBowlerValue, 67);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvBowlerName, 68);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvOValue, 69);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvMValue, 70);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRBowlerValue, 71);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvWValue, 72);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvERValue, 73);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v4, 74);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvLastWkt, 75);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRun, 76);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.rvOver, 77);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivNotFound, 78);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvNotFoundTitle, 79);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.pb, 80);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clMoveTop, 81);
        // Slot 82 is the highest number, which is why mapBindings is asked for 83 slots (0 through
        // 82).
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivMoveTop, 82);
    }

    /**
     * mapBindings walks the view tree under root and puts each view whose id appears in
     * sViewsWithIds at that id's slot, then returns the filled array for the private constructor.
     */
    public FragmentLiveMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type the superclass constructor expects; the 0 tells the base
     * class there are no observable local fields to track, which matches onFieldChange returning
     * false.
     */
    private FragmentLiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the superclass signature, not by slot number: the first view
        // passed is bindings[7] (clCrr, a ConstraintLayout), and the root SwipeRefreshLayout,
        // bindings[0], sits near the middle. Changing the slot table or these casts without the
        // other would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[44]
            , (android.widget.ImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.ProgressBar) bindings[80]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (android.widget.TextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[74]
            );
        // Clears the plain tag on the root view now that the array is filled; setRootTag then
        // records this binding on the root under its own keyed tag, so the binding can be found
        // from that view later.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind pass; it comes last so all view
        // fields are set before any rebind runs.
        invalidateAll();
    }

    /**
     * Sets the flag word to 0x1, replacing whatever it held (including the all-ones start value),
     * then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the pass rather than running it here.
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag word, and again after each
     * invalidateAll.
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
     * Returns true for every id and value without storing the value or touching the dirty flags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With 0 local fields given to the base class, there are no observed objects whose changes
     * could need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The rebind pass writes nothing to any view and only clears the flag word, so afterward
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor body
     * runs. Field initializers run right after the super call, and invalidateAll then narrows the
     * word to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
