/*
 * Concrete binding for item_top_news with no variables, so it only connects views and tracks
 * whether a rebind is pending. mapBindings fills a twelve-slot array, with slot 0 for the root and
 * slots 1 to 11 from the id table. The private constructor reorders those slots to match the
 * parent's parameter list. After that, invalidateAll and executeBindings set and clear mDirtyFlags
 * under the instance lock.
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

import com.app.crickerr.AppResources;

public class ItemTopNewsBindingImpl extends ItemTopNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots here follow the id table, not the parent's field order, which is why the
        // constructor reads indexes out of sequence.
        sViewsWithIds.put(AppResources.id.clNewsB, 1);
        sViewsWithIds.put(AppResources.id.cvNews, 2);
        sViewsWithIds.put(AppResources.id.ivNews, 3);
        sViewsWithIds.put(AppResources.id.tvNHeading, 4);
        sViewsWithIds.put(AppResources.id.tvDesNews, 5);
        sViewsWithIds.put(AppResources.id.tvDayAgo, 6);
        sViewsWithIds.put(AppResources.id.llNewsSmall, 7);
        sViewsWithIds.put(AppResources.id.cvNewsImage, 8);
        sViewsWithIds.put(AppResources.id.ivCVImage, 9);
        sViewsWithIds.put(AppResources.id.tvNewsTitle, 10);
        sViewsWithIds.put(AppResources.id.tvNewsDate, 11);
    }

    private long mDirtyFlags = -1L;

    public ItemTopNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids above plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTopNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of sequence: the
        // fourth, cvNewsImage, takes bindings[8], and the sixth, ivNews, takes bindings[3].
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (CardView) bindings[2]
            , (CardView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        // clNews is the root from slot 0; its tag is cleared, and the binding is then recorded on
        // the root.
        this.clNews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, as there are no variables that need their own dirty bits.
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
            mDirtyFlags = 0;
        }
    }
}
