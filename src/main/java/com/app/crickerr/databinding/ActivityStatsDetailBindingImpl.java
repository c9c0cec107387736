/*
 * Concrete stats detail binding that maps twenty-two view ids to numbered slots and fills the
 * twenty-three view fields of its parent from them. The root view occupies slot 0. A dirty flag
 * tracks whether a rebind is pending: invalidateAll sets it and executeBindings clears it, both
 * under this object's lock. No variables or expressions exist, so a rebind changes no view.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ActivityStatsDetailBindingImpl extends ActivityStatsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids get slots 1 to 22 in the order listed; slot 0 is kept for the root, which is why
        // mapBindings is asked for 23 slots.
        sViewsWithIds.put(AppResources.id.llToolbar, 1);
        sViewsWithIds.put(AppResources.id.llBack, 2);
        sViewsWithIds.put(AppResources.id.ivBack, 3);
        sViewsWithIds.put(AppResources.id.tvTitle, 4);
        sViewsWithIds.put(AppResources.id.clNotFound, 5);
        sViewsWithIds.put(AppResources.id.tvNotFoundTitle, 6);
        sViewsWithIds.put(AppResources.id.pb, 7);
        sViewsWithIds.put(AppResources.id.tvFormat, 8);
        sViewsWithIds.put(AppResources.id.clBatter, 9);
        sViewsWithIds.put(AppResources.id.clTopValue, 10);
        sViewsWithIds.put(AppResources.id.llBatterLabel, 11);
        sViewsWithIds.put(AppResources.id.tvBatterTopLabel, 12);
        sViewsWithIds.put(AppResources.id.rvStats, 13);
        sViewsWithIds.put(AppResources.id.clBowler, 14);
        sViewsWithIds.put(AppResources.id.clTopBowlerValue, 15);
        sViewsWithIds.put(AppResources.id.llBowlerLabel, 16);
        sViewsWithIds.put(AppResources.id.tvBowlerLabelTop, 17);
        sViewsWithIds.put(AppResources.id.rvStatsBwler, 18);
        sViewsWithIds.put(AppResources.id.clFielder, 19);
        sViewsWithIds.put(AppResources.id.clTopFielderValue, 20);
        sViewsWithIds.put(AppResources.id.llFielderLabel, 21);
        sViewsWithIds.put(AppResources.id.rvStatsFielder, 22);
    }

    public ActivityStatsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must exceed the highest slot number used here, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStatsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in field-name order. For example, clBatter, the first
        // parameter, comes from slot 9 in the id table. main, the fourteenth parameter, is the
        // root in slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is the public main field here, so its tag is cleared through main, and no
        // separate private root field is kept.
        this.main.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, even though nothing is bound;
        // hasPendingBindings then stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; after construction the only bit set is 0x1.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field can change and the
        // answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; with no binding expressions in the layout, no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
