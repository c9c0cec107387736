/*
 * Resolves the news row's eleven id-bearing views into ItemNewsBinding's fields. A static table
 * assigns each id a slot from 1 to 11, and mapBindings fills a 12-entry array from the inflated
 * tree with the root in slot 0. The private constructor then casts each slot and passes it up in
 * field order. With no variables, the binding cycle only marks and clears a dirty flag.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ItemNewsBindingImpl extends ItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows the layout's ids, not the field order. For example, cvNewsImage is
        // slot 8 but the third constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.clNewsB, 1);
        sViewsWithIds.put(AppResources.id.cvNews, 2);
        sViewsWithIds.put(AppResources.id.ivNews, 3);
        sViewsWithIds.put(AppResources.id.tvNHeading, 4);
        sViewsWithIds.put(AppResources.id.tvDesNews, 5);
        sViewsWithIds.put(AppResources.id.tvDayAgo, 6);
        sViewsWithIds.put(AppResources.id.llNewsSmall, 7);
        sViewsWithIds.put(AppResources.id.cvNewsImage, 8);
        sViewsWithIds.put(AppResources.id.tvCVImage, 9);
        sViewsWithIds.put(AppResources.id.tvNewsTitle, 10);
        sViewsWithIds.put(AppResources.id.tvNewsDate, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Registers zero observable fields. Argument order must match the super constructor, so the
     * third argument reads bindings[8] for cvNewsImage and the last reads bindings[10] for
     * tvNewsTitle.
     */
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The root comes from slot 0. Its tag is cleared, and setRootTag records this binding on
        // root.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks one pending rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while mDirtyFlags is nonzero: from construction until executeBindings runs, and
     * after each invalidateAll.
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
     * Accepts any id and returns true without storing a value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending state; no view is written.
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
