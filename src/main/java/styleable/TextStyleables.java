/*
 * Gives the Material library's MaterialTextView and MaterialTextAppearance attribute arrays
 * shorter names.
 */
package styleable;

import com.google.android.material.R;

/** Index 0 textAppearance / letterSpacing, 1 android:lineHeight, 2 app:lineHeight. */
public final class TextStyleables {
   public static final int[] TEXT_VIEW = R.styleable.MaterialTextView;

   public static final int[] TEXT_APPEARANCE = R.styleable.MaterialTextAppearance;
}
