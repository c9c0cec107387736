/*
 * Declares the binding for a news row, holding eleven views as public final fields and offering
 * static factories that inflate or bind the item_news layout. The constructor only copies the
 * views it is handed; the concrete subclass finds them in the view tree. The non-deprecated
 * inflate and bind overloads fill in the default DataBindingComponent and defer to the deprecated
 * ones, which call inflateInternal or bind. The one-argument inflate always inflates detached,
 * with no parent.
 */
package com.app.crickerr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.crickerr.AppResources;

public abstract class ItemNewsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clNewsB;

    @NonNull
    public final CardView cvNews;

    @NonNull
    public final CardView cvNewsImage;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final LinearLayout llNewsSmall;

    /**
     * Typed as ImageView, so only image calls apply to it.
     */
    @NonNull
    public final ImageView tvCVImage;

    @NonNull
    public final AppCompatTextView tvDayAgo;

    @NonNull
    public final AppCompatTextView tvDesNews;

    @NonNull
    public final AppCompatTextView tvNHeading;

    /**
     * tvNewsDate and tvNewsTitle are plain TextView while the other text fields are
     * AppCompatTextView. Each type must match the widget the layout declares, or the subclass cast
     * fails.
     */
    @NonNull
    public final TextView tvNewsDate;

    @NonNull
    public final TextView tvNewsTitle;

    /**
     * Takes the views sorted by name and stores each unchanged; _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clNewsB,
        CardView cvNews,
        CardView cvNewsImage,
        ImageView ivNews,
        LinearLayout llNewsSmall,
        ImageView tvCVImage,
        AppCompatTextView tvDayAgo,
        AppCompatTextView tvDesNews,
        AppCompatTextView tvNHeading,
        TextView tvNewsDate,
        TextView tvNewsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNewsB = clNewsB;
        this.cvNews = cvNews;
        this.cvNewsImage = cvNewsImage;
        this.ivNews = ivNews;
        this.llNewsSmall = llNewsSmall;
        this.tvCVImage = tvCVImage;
        this.tvDayAgo = tvDayAgo;
        this.tvDesNews = tvDesNews;
        this.tvNHeading = tvNHeading;
        this.tvNewsDate = tvNewsDate;
        this.tvNewsTitle = tvNewsTitle;
    }

    /**
     * With root given and attachToRoot false, the row gets root's layout params without being
     * added to it.
     */
    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
      public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, AppResources.layout.item_news, null, false, component);
    }
      @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, AppResources.layout.item_news, root, attachToRoot, component);
    }
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the lookup which binding class to build for view, and the result is cast
     * to this type.
     */
    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewsBinding)bind(component, view, AppResources.layout.item_news);
    }
}
