/*
 * Concrete binding for the shimmer listing layout, which has no variables or expressions. The
 * static sViewsWithIds table maps each view id to a slot in the array that mapBindings fills from
 * the inflated tree; slot 0 is the root. The constructor casts those slots into the base-class
 * fields, tags the root and marks everything dirty. mDirtyFlags is the only mutable state, read
 * and written under synchronized(this).
 */
package com.app.crickerr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public class ShimmerNewsListingLayoutBindingImpl extends ShimmerNewsListingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots run from 1 to 14; the root takes slot 0 and needs no entry, which is why 15 slots are
    // requested below.
    sViewsWithIds.put(AppResources.id.imgProductImagex, 1);
    sViewsWithIds.put(AppResources.id.tvTitlex, 2);
    sViewsWithIds.put(AppResources.id.rlReievedOfferx, 3);
    sViewsWithIds.put(AppResources.id.tvRecievedOfferx, 4);
    sViewsWithIds.put(AppResources.id.tvPricex, 5);
    sViewsWithIds.put(AppResources.id.rlChatCallSelectx, 6);
    sViewsWithIds.put(AppResources.id.rlChatx, 7);
    sViewsWithIds.put(AppResources.id.imgChatx, 8);
    sViewsWithIds.put(AppResources.id.tvChatx, 9);
    sViewsWithIds.put(AppResources.id.rlCallx, 10);
    sViewsWithIds.put(AppResources.id.imgCallx, 11);
    sViewsWithIds.put(AppResources.id.tvCallx, 12);
    sViewsWithIds.put(AppResources.id.tvSelectTransporterx, 13);
    sViewsWithIds.put(AppResources.id.tvDetailsx, 14);
  }

  /**
   * Starts at -1, all bits set, so the binding already counts as pending before invalidateAll
   * narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public ShimmerNewsListingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the root plus the 14 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ShimmerNewsListingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order; for example,
    // imgCallx receives slot 11 and rlTransporter receives slot 0.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.view.View) bindings[2]
        );


        // Clears the root's tag so the tag set by setRootTag on the next line is the only one on
        // that view.
        rlTransporter.setTag(null);
        ShimmerNewsListingLayoutBindingImpl.this.setRootTag(root);
    // Sets the flag to 1 and requests a rebind; executeBindings then resets it to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and stores nothing, since the layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flag is the whole of a rebind.
      mDirtyFlags = 0;
    }
  }
}
