/*
 * Binds an inflated view tree to the fields of FragmentMoreBottomBinding. A static table maps each
 * view ID to a slot, the library's mapBindings fills a 57-slot array from the root, and the
 * private constructor passes those slots, cast to their widget types, to the superclass. There are
 * no variables or observed fields, so the only state is the dirty-flag word. Construction calls
 * invalidateAll, which sets flag 0 and requests a rebind, and executeBindings later just clears
 * the word. hasPendingBindings reports true between those two calls.
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBottomBindingImpl extends FragmentMoreBottomBinding {

    /**
     * No included layouts exist in this tree, so mapBindings receives null and no slot holds a
     * nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its slot in the bindings array; slot 0 is left for the root,
     * so IDs take slots 1 through 56. Adding a view needs a new unique slot here, a larger count
     * at the mapBindings call and a matching cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clToolBar, 1);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvType, 2);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll1, 3);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clBrowseSeries, 4);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivBrowseSeries, 5);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvBrowseSeries, 6);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v1, 7);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clBrowseTeam, 8);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivBrowseTeam, 9);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvBrowseTeam, 10);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v2, 11);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clBrowsePlayer, 12);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivBrowsePlayer, 13);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvBrowsePlayer, 14);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v3, 15);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll2, 16);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clRankingMens, 17);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivRankingMens, 18);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRankingMens, 19);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v4, 20);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clRankingWomens, 21);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivRankingWomens, 22);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRankingWomens, 23);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v5, 24);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll3, 25);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTeamRanking, 26);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivTeamRanking, 27);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v6, 28);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll4, 29);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clUpdateApp, 30);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivUpdateApp, 31);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v7, 32);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll5, 33);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clRateApp, 34);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivRateApp, 35);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvRateApp, 36);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v8, 37);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clShareApp, 38);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivShareApp, 39);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvShareApp, 40);
        // vS gets slot 41, yet the constructor passes it after the slot 45 view, so slot numbers
        // need not follow argument order.
        sViewsWithIds.put(com.app.crickerr.AppResources.id.vS, 41);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clPrivacyPolicy, 42);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivPrivacyPolicy, 43);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvPrivacyPolicy, 44);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.v9, 45);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clContactUs, 46);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivContactUs, 47);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvContactUs, 48);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll6, 49);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clTheme, 50);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivTheme, 51);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.switchTheme, 52);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ll7, 53);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.clLanguage, 54);
        sViewsWithIds.put(com.app.crickerr.AppResources.id.ivLanguage, 55);
        // tvVersion takes the highest slot, 56, which sets the minimum array length of 57 used by
        // the public constructor.
        sViewsWithIds.put(com.app.crickerr.AppResources.id.tvVersion, 56);
    }

    /**
     * Root ConstraintLayout read from slot 0; it has no entry in the ID table because mapBindings
     * puts the root there.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the slot array before delegating. 57 is one more than the highest slot, so every
     * index from 0 to 56 is valid; for example tvVersion's ID maps to 56, the last index of a
     * 57-element array.
     */
    public FragmentMoreBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 because nothing is observed, then supplies each slot cast to
     * a widget type; if a view's type changes in the layout, its cast here throws
     * ClassCastException. Arguments follow the superclass parameter list, not slot order: the
     * first is slot 12 (clBrowsePlayer) and the second is slot 4 (clBrowseSeries).
     */
    private FragmentMoreBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.appcompat.widget.SwitchCompat) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[41]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag, so this cannot erase the binding reference
        // that setRootTag stores on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1 instead of ORing, because that is the only flag defined and it
     * stands for a full refresh; requestRebind then schedules executeBindings. The lock keeps a
     * concurrent executeBindings from clearing the word in the middle of this write.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings sets the word to 0; the
     * initial all-ones value also counts as pending.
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
     * Returns true for any variableId and ignores the value, since this binding has no variables
     * to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every call because the local field count is 0, so no observed field can
     * mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the dirty word to 0 under the lock,
     * which makes hasPendingBindings return false afterward.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
