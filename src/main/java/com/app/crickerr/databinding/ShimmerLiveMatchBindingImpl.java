/*
 * Builds the concrete shimmer_live_match binding: it maps twenty tagged views and the root into a
 * 21-slot array, then passes the slots to the superclass in its parameter order. The layout has no
 * variables or expressions, so a binding pass only clears the dirty mask. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags, and each reads or writes it under the
 * instance lock.
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.crickerr.AppResources;

public class ShimmerLiveMatchBindingImpl extends ShimmerLiveMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id names its bindings slot. Slot 0 is the root, so twenty ids plus the root give
        // the 21 passed to mapBindings. Adding a view needs a new slot here and a matching size.
        sViewsWithIds.put(AppResources.id.tvMatchNo, 1);
        sViewsWithIds.put(AppResources.id.ivDot, 2);
        sViewsWithIds.put(AppResources.id.tvSeriesName, 3);
        sViewsWithIds.put(AppResources.id.llLive, 4);
        sViewsWithIds.put(AppResources.id.ivDott, 5);
        sViewsWithIds.put(AppResources.id.tvLive, 6);
        sViewsWithIds.put(AppResources.id.view1, 7);
        sViewsWithIds.put(AppResources.id.ivTeam1, 8);
        sViewsWithIds.put(AppResources.id.tvTeam1Name, 9);
        sViewsWithIds.put(AppResources.id.tvTeam1Over, 10);
        sViewsWithIds.put(AppResources.id.tvTeam1RunWkt, 11);
        sViewsWithIds.put(AppResources.id.ivTeam2, 12);
        sViewsWithIds.put(AppResources.id.tvTeam2Name, 13);
        sViewsWithIds.put(AppResources.id.tvTeam2Over, 14);
        sViewsWithIds.put(AppResources.id.tvTeam2RunWkt, 15);
        sViewsWithIds.put(AppResources.id.tvNeedRun, 16);
        sViewsWithIds.put(AppResources.id.view2, 17);
        sViewsWithIds.put(AppResources.id.tvSeries, 18);
        sViewsWithIds.put(AppResources.id.tvStandings, 19);
        sViewsWithIds.put(AppResources.id.tvFixtures, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShimmerLiveMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ShimmerLiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's name order, not slot order, so each index must be
        // looked up in sViewsWithIds. For example, ivDot is the first parameter and takes
        // bindings[2], while tvFixtures, the sixth, takes bindings[20]. A wrong index puts the
        // wrong view in a field, or throws ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the layout root; the cast fails if that root stops being a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that marked the root for mapping, once mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so the library can return it for the view later.
        setRootTag(root);
        // Comes after every field is set, so the scheduled first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, because there are no variables to add bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still pending, including the initial one scheduled in
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the mask completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
