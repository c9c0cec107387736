/*
 * Builds the concrete binding for fragment_player_info by collecting the root and its 47
 * id-bearing views in one mapBindings pass, then passing them to the abstract parent in that
 * parent's alphabetical parameter order. With no variables or observable fields, the only state is
 * a dirty flag. The constructor leaves the flag set, invalidateAll sets it again, and
 * executeBindings clears it without changing any view. hasPendingBindings reports whether that
 * flag is still set.
 */
package com.app.crickerr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentPlayerInfoBindingImpl extends FragmentPlayerInfoBinding
{
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; index 0 is left for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    
    static {
        // Slots run from 1 to 47 in layout order, and each must equal the index the private
        // constructor casts for that field. For example, tvAllOdi is slot 40 here and is passed as
        // (AppCompatTextView)array[40]. A mismatch would give a field the wrong view or raise
        // ClassCastException.
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.nvMain, 1);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.ivPlayer, 2);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvPlayerName, 3);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvPlayerCountry, 4);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvPInfo, 5);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.clPInfo, 6);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.lblBorn, 7);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBorn, 8);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.v1, 9);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.lblBPlace, 10);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBPlace, 11);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.v2, 12);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.lblNickname, 13);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvNickname, 14);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.v3, 15);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.lblRole, 16);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvRole, 17);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.v4, 18);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.lblBatStyle, 19);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBatStyle, 20);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.v5, 21);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.lblBowlStyle, 22);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBowlStyle, 23);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.v6, 24);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvIcc, 25);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.llIcc, 26);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.viewIcc, 27);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.llIccBat, 28);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBatTest, 29);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBatOdi, 30);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBatT20, 31);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.viewIccBat, 32);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.llIccBow, 33);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBowTest, 34);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBowOdi, 35);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvBowT20, 36);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.viewIccBow, 37);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.llIccAll, 38);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvAllTest, 39);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvAllOdi, 40);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvAllT20, 41);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.viewIccAll, 42);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvTeams, 43);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvTeamValue, 44);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvProfile, 45);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.tvProfileValue, 46);
        FragmentPlayerInfoBindingImpl.sViewsWithIds.put(AppResources.id.pb, 47);
    }
    
    public FragmentPlayerInfoBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Requests an array of 48: the root at 0 plus the 47 slots registered above. sIncludes is
        // null because no included layouts are mapped.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 48, FragmentPlayerInfoBindingImpl.sIncludes, FragmentPlayerInfoBindingImpl.sViewsWithIds));
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because no variable drives any view in this layout.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings has run, and again after each
            // invalidateAll.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same lock that executeBindings and hasPendingBindings
            // take. A long field is not otherwise guaranteed atomic or visible across threads.
            this.mDirtyFlags = 1L;
        }
        // Asks the base class to schedule a binding pass. That pass eventually reaches
        // executeBindings, which clears the flag set above.
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // The super call passes 0 observable fields, so there is nothing to watch and this never
        // triggers a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Both arguments are ignored and true is returned, since this class has no variable fields
        // to assign.
        return true;
    }
    
    private FragmentPlayerInfoBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The arguments follow the parent's alphabetical parameter order, so indices jump around.
        // For example, clPInfo is array[6] and ivPlayer is array[2], while nvMain is array[1] and
        // pb is array[47], matching the static map.
        super(dataBindingComponent, view, 0, (ConstraintLayout)array[6], (CircleImageView)array[2], (AppCompatTextView)array[10], (AppCompatTextView)array[19], (AppCompatTextView)array[7], (AppCompatTextView)array[22], (AppCompatTextView)array[13], (AppCompatTextView)array[16], (LinearLayout)array[26], (LinearLayout)array[38], (LinearLayout)array[28], (LinearLayout)array[33], (NestedScrollView)array[1], (ProgressBar)array[47], (AppCompatTextView)array[40], (AppCompatTextView)array[41], (AppCompatTextView)array[39], (AppCompatTextView)array[11], (AppCompatTextView)array[30], (AppCompatTextView)array[20], (AppCompatTextView)array[31], (AppCompatTextView)array[29], (AppCompatTextView)array[8], (AppCompatTextView)array[35], (AppCompatTextView)array[36], (AppCompatTextView)array[34], (AppCompatTextView)array[23], (AppCompatTextView)array[25], (AppCompatTextView)array[14], (AppCompatTextView)array[5], (AppCompatTextView)array[4], (AppCompatTextView)array[3], (AppCompatTextView)array[45], (AppCompatTextView)array[46], (AppCompatTextView)array[17], (AppCompatTextView)array[44], (AppCompatTextView)array[43], (View)array[9], (View)array[12], (View)array[15], (View)array[18], (View)array[21], (View)array[24], (View)array[27], (View)array[42], (View)array[32], (View)array[37]);
        // -1 sets every bit until invalidateAll below narrows the flag to 1 and schedules a pass.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (ConstraintLayout)array[0]).setTag((Object)null);
        // After the root's own tag is cleared, this binding is stored on the root view so later
        // bind calls for that view return this instance.
        this.setRootTag(view);
        this.invalidateAll();
    }
}
