/*
 * Concrete binding for the live match info layout: it resolves 49 id-bearing views plus the root
 * FrameLayout and keeps a one-bit dirty flag, but writes no data into any view. mapBindings walks
 * the inflated tree and uses the static id table to drop each view into a fixed slot of a 50-entry
 * array. The private constructor then reorders those slots into the abstract class's constructor
 * parameters. Construction marks the binding dirty and requests a rebind. executeBindings later
 * only clears the flag, so every text in this layout must be set by whoever holds the binding.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class FragmentLiveMatchInfoBindingImpl extends FragmentLiveMatchInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot, numbered 1 to 49 in the order the ids are
        // registered here: nvInfo is 1, tvInfo is 2, and so on down to pb at 49. Slot 0 is left
        // for the root FrameLayout. Adding an id means giving it the next free slot, raising the
        // array size passed to mapBindings, and adding a matching cast to the constructor in the
        // parent's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.nvInfo, 1);
        sViewsWithIds.put(AppResources.id.tvInfo, 2);
        sViewsWithIds.put(AppResources.id.lblMatch, 3);
        sViewsWithIds.put(AppResources.id.tvMatch, 4);
        sViewsWithIds.put(AppResources.id.v1, 5);
        sViewsWithIds.put(AppResources.id.lblSeries, 6);
        sViewsWithIds.put(AppResources.id.tvSeries, 7);
        sViewsWithIds.put(AppResources.id.v2, 8);
        sViewsWithIds.put(AppResources.id.lblDate, 9);
        sViewsWithIds.put(AppResources.id.tvDate, 10);
        sViewsWithIds.put(AppResources.id.v3, 11);
        sViewsWithIds.put(AppResources.id.lblTime, 12);
        sViewsWithIds.put(AppResources.id.tvTime, 13);
        sViewsWithIds.put(AppResources.id.v4, 14);
        sViewsWithIds.put(AppResources.id.lblToss, 15);
        sViewsWithIds.put(AppResources.id.tvToss, 16);
        sViewsWithIds.put(AppResources.id.v5, 17);
        sViewsWithIds.put(AppResources.id.lblVenue, 18);
        sViewsWithIds.put(AppResources.id.tvVenue, 19);
        sViewsWithIds.put(AppResources.id.v6, 20);
        sViewsWithIds.put(AppResources.id.lblUmpire, 21);
        sViewsWithIds.put(AppResources.id.tvUmpire, 22);
        sViewsWithIds.put(AppResources.id.v7, 23);
        sViewsWithIds.put(AppResources.id.lblReferee, 24);
        sViewsWithIds.put(AppResources.id.tvReferee, 25);
        sViewsWithIds.put(AppResources.id.v8, 26);
        sViewsWithIds.put(AppResources.id.clSquad, 27);
        sViewsWithIds.put(AppResources.id.tvSquads, 28);
        sViewsWithIds.put(AppResources.id.tvVenueGuide, 29);
        sViewsWithIds.put(AppResources.id.lblStadium, 30);
        sViewsWithIds.put(AppResources.id.tvStadium, 31);
        sViewsWithIds.put(AppResources.id.v9, 32);
        sViewsWithIds.put(AppResources.id.lblCity, 33);
        sViewsWithIds.put(AppResources.id.tvCity, 34);
        sViewsWithIds.put(AppResources.id.v10, 35);
        sViewsWithIds.put(AppResources.id.lblCapacity, 36);
        sViewsWithIds.put(AppResources.id.tvCapacity, 37);
        sViewsWithIds.put(AppResources.id.v11, 38);
        sViewsWithIds.put(AppResources.id.lblEnds, 39);
        sViewsWithIds.put(AppResources.id.tvEnds, 40);
        sViewsWithIds.put(AppResources.id.v12, 41);
        sViewsWithIds.put(AppResources.id.lblHost, 42);
        sViewsWithIds.put(AppResources.id.tvHost, 43);
        sViewsWithIds.put(AppResources.id.v13, 44);
        sViewsWithIds.put(AppResources.id.tvGuide, 45);
        sViewsWithIds.put(AppResources.id.lblStreaming, 46);
        sViewsWithIds.put(AppResources.id.tvStreaming, 47);
        sViewsWithIds.put(AppResources.id.v14, 48);
        sViewsWithIds.put(AppResources.id.pb, 49);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLiveMatchInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 50 here equals the highest slot in the table, 49, plus one for the root at slot 0.
        // If a new id were put at slot 50 without raising this size, it would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in table order but in the parent constructor's parameter order.
        // For example, clSquad sits at slot 27 yet is the first argument, and nvInfo at slot 1 is
        // cast to NestedScrollView and passed sixteenth, right before pb from slot 49. v1 to v14
        // are passed as plain View, starting with v1 from slot 5, then v10 to v14 from slots 35,
        // 38, 41, 44 and 48, then v2 to v9. Swapping two casts of the same type would compile but
        // bind the wrong view to a field. A localFieldCount of 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root view, then tags the root with this binding so that a later
        // bind() on that view finds this instance instead of mapping the tree again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, since nothing else in the layout is bound.
                // requestRebind schedules executeBindings, which resets the flag, so
                // hasPendingBindings returns true only in between.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a rebind is still queued. The check runs under the same lock that
        // invalidateAll and executeBindings use to write the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification ever triggers a rebind. Any view
        // updates must be made directly on the exposed fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression in this layout maps data to a view, so running the bindings only means
        // clearing the flag. The 49 views keep whatever values the layout or other code gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
