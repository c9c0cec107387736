/*
 * Wraps the ConstraintLayout root of fragment_polls_bottom with no child view fields, through
 * ViewBinding, not data binding. Callers get it from bind or inflate and reach the view through
 * getRoot.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.crickerr.AppResources;

public final class FragmentPollsBottomBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    
    private FragmentPollsBottomBinding(@NonNull final ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    
    @NonNull
    public static FragmentPollsBottomBinding bind(@NonNull final View view) {
        // A null view throws NullPointerException naming rootView; a non-null view that is not a
        // ConstraintLayout fails the cast with ClassCastException.
        if (view != null) {
            return new FragmentPollsBottomBinding((ConstraintLayout)view);
        }
        throw new NullPointerException("rootView");
    }
    
    @NonNull
    public static FragmentPollsBottomBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentPollsBottomBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Always inflates without attaching, so viewGroup supplies layout parameters only. The
        // view is then added manually when b is true, which requires viewGroup to be non-null.
        final View inflate = layoutInflater.inflate(AppResources.layout.fragment_polls_bottom, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
