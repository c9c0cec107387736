/*
 * Concrete binding for item_live_match that resolves every view of the inflated layout in one pass
 * and hands them to the parent constructor. mapBindings walks the root into a 28-slot array,
 * putting the root at index 0 and each id listed in sViewsWithIds at its mapped index, and the
 * constructor casts each slot to the type the parent expects. Nothing here reads a variable or
 * observes a field, so the rebind cycle only moves a dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.crickerr.AppResources;

public class ItemLiveMatchBindingImpl extends ItemLiveMatchBinding  {

    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so indices run from 1 to 27, and the 28 passed to mapBindings must stay one
        // above the largest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clTopLive, 1);
        sViewsWithIds.put(AppResources.id.tvMatchNo, 2);
        sViewsWithIds.put(AppResources.id.ivDot, 3);
        sViewsWithIds.put(AppResources.id.tvSeriesName, 4);
        sViewsWithIds.put(AppResources.id.llLive, 5);
        sViewsWithIds.put(AppResources.id.live_anim, 6);
        sViewsWithIds.put(AppResources.id.ivDott, 7);
        sViewsWithIds.put(AppResources.id.tvLive, 8);
        sViewsWithIds.put(AppResources.id.view1, 9);
        sViewsWithIds.put(AppResources.id.cvTeam1NameFlag, 10);
        sViewsWithIds.put(AppResources.id.ivTeam1, 11);
        sViewsWithIds.put(AppResources.id.tvTeam1NameFlag, 12);
        sViewsWithIds.put(AppResources.id.tvTeam1Name, 13);
        sViewsWithIds.put(AppResources.id.tvTeam1Over, 14);
        sViewsWithIds.put(AppResources.id.tvTeam1RunWkt, 15);
        sViewsWithIds.put(AppResources.id.cvTeam2NameFlag, 16);
        sViewsWithIds.put(AppResources.id.ivTeam2, 17);
        sViewsWithIds.put(AppResources.id.tvTeam2NameFlag, 18);
        sViewsWithIds.put(AppResources.id.tvTeam2Name, 19);
        sViewsWithIds.put(AppResources.id.tvTeam2Over, 20);
        sViewsWithIds.put(AppResources.id.tvTeam2RunWkt, 21);
        sViewsWithIds.put(AppResources.id.tvNeedRun, 22);
        sViewsWithIds.put(AppResources.id.view2, 23);
        sViewsWithIds.put(AppResources.id.tvSeries, 24);
        sViewsWithIds.put(AppResources.id.tvStandings, 25);
        sViewsWithIds.put(AppResources.id.tvFixtures, 26);
        sViewsWithIds.put(AppResources.id.tvVenue, 27);
    }

    public ItemLiveMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must be mapped before the superclass constructor can receive them, hence the
        // delegation to a private constructor that takes the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemLiveMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the third parameter, cvTeam1NameFlag, takes bindings[10] because its id maps to 10. The
        // observed-field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (CardView) bindings[10]
            , (CardView) bindings[16]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[17]
            , (LottieAnimationView) bindings[6]
            , (LinearLayout) bindings[5]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[13]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[19]
            , (TextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[27]
            , (View) bindings[9]
            , (View) bindings[23]
            );
        // Clears the layout tag left on the root view once the views are mapped; setRootTag then
        // stores this binding on the root so a later bind call on that view finds it.
        this.clMatch.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so hasPendingBindings stays true
        // until that run happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's monitor, so a rebind on the UI
        // thread and an invalidation from another thread see consistent values.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id and stores nothing; no code in this class reads a
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is what makes hasPendingBindings
            // return false after a rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change reported here ever asks for a rebind.
        return false;
    }

}
