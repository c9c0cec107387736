package app.widget;

import attr.AttributeResolver;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import overlay.ThemeOverlay;
import styleable.TextStyleables;

/**
 * A text view that takes its line height from its own attributes, or failing that from its text
 * appearance. This only happens when a boolean theme attribute allows it, and that attribute
 * defaults to true.
 */
public final class LineHeightTextView extends AppCompatTextView {
   /**
    * Simple constructor to use when creating a view from code.
    *
    * @param context The Context the view is running in, through which it can access the current
    *     theme, resources, etc.
    */
   public LineHeightTextView(@NonNull Context context) {
      this(context, null);
   }

   /**
    * Returns the first non-negative dimension found at the given indices, resolving values that
    * point to a theme attribute through the context's theme.
    */
   public static int firstDimensionPixelSize(
           Context context, TypedArray attrs, int... attributeIndexCandidates) {
      // -1 means not found. The loop stops at the first candidate with a non-negative size, so
      // earlier indices win. For example, with candidates 1 and 2 and index 1 unset, the result is
      // index 2's size.
      int value = -1;
      for (int i = 0; i < attributeIndexCandidates.length && value < 0; ++i) {
         int attr = attributeIndexCandidates[i];
         TypedValue tv = new TypedValue();
         // A value that refers to a theme attribute is looked up in the theme and read from there,
         // instead of being read directly from the array.
         if (attrs.getValue(attr, tv) && tv.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray ta =
                    context.getTheme().obtainStyledAttributes(new int[] {tv.data});
            value = ta.getDimensionPixelSize(0, -1);
            ta.recycle();
         } else {
            value = attrs.getDimensionPixelSize(attr, -1);
         }
      }
      return value;
   }

   public final void applyLineHeight(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      Context context = getContext();
      // Boolean theme attribute that enables applying the line height
      if (AttributeResolver.resolveBoolean(context, 2130904202, true)) {
         Resources.Theme theme = context.getTheme();
         TypedArray textViewAttrsArray = theme.obtainStyledAttributes(attrs, TextStyleables.TEXT_VIEW, defStyleAttr, defStyleRes);
         // Indices 1 and 2 are tried in that order. A result of -1 means neither held a size.
         int lineHeight = firstDimensionPixelSize(context, textViewAttrsArray, 1, 2);
         textViewAttrsArray.recycle();
         if (lineHeight == -1) {
            // No line height in the view's attributes, fall back to the one of its text appearance.
            textViewAttrsArray = theme.obtainStyledAttributes(attrs, TextStyleables.TEXT_VIEW, defStyleAttr, defStyleRes);
            int styleResId = textViewAttrsArray.getResourceId(0, -1);
            textViewAttrsArray.recycle();
            // -1 means no text appearance was set, so the line height stays as it is.
            if (styleResId != -1) {
               // Attempt to get lineHeight from style declaration.
               TypedArray textViewAttrsStyleArray =
                       theme.obtainStyledAttributes(
                               styleResId,
                               TextStyleables.TEXT_APPEARANCE);
               int styleLineHeight =
                       firstDimensionPixelSize(getContext(), textViewAttrsStyleArray, 1, 2);
               textViewAttrsStyleArray.recycle();
               // Only a non-negative size is applied. A missing value leaves the current line
               // height unchanged.
               if (styleLineHeight >= 0) {
                  setLineHeight(styleLineHeight);
               }
            }
         }
      }

   }

   @Override
   public void setTextAppearance(@NonNull Context context, int appearanceResId) {
      super.setTextAppearance(context, appearanceResId);
      // Uses the same theme switch as construction, so turning it off also stops line heights that
      // come from appearances set later.
      if (AttributeResolver.resolveBoolean(context, 2130904202, true)) {
         TypedArray textViewAttrsArray = context.getTheme().obtainStyledAttributes(appearanceResId, TextStyleables.TEXT_APPEARANCE);
         int lineHeight = firstDimensionPixelSize(getContext(), textViewAttrsArray, 1, 2);
         textViewAttrsArray.recycle();
         if (lineHeight >= 0) {
            setLineHeight(lineHeight);
         }
      }
   }

   /**
    * Constructor that is called when inflating a view from XML. It uses the theme's text view
    * style as the default style.
    *
    * @param context The Context the view is running in, through which it can access the current
    *     theme, resources, etc.
    * @param attrs The attributes of the XML tag that is inflating the view.
    * @see #LineHeightTextView(Context, AttributeSet, int)
    */
   public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, android.R.attr.textViewStyle);
   }

   /**
    * Perform inflation from XML and apply a base style from a theme attribute.
    *
    * @param context The Context the view is running in, through which it can access the current
    *     theme, resources, etc.
    * @param attrs The attributes of the XML tag that is inflating the view.
    * @param defStyleAttr An attribute in the current theme that contains a reference to a style
    *     resource that supplies default values for the view. Can be 0 to not look for defaults.
    * @see #LineHeightTextView(Context, AttributeSet, int, int)
    */
   public LineHeightTextView(
           @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      // The wrapped context goes to the superclass, and applyLineHeight reads its theme through
      // getContext(). Both constructors must therefore wrap the context before the line height is
      // resolved.
      super(ThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
      applyLineHeight(attrs, defStyleAttr, 0);
   }

   /**
    * Perform inflation from XML and apply a base style from a theme attribute or style resource.
    *
    * @param context The Context the view is running in, through which it can access the current
    *     theme, resources, etc.
    * @param attrs The attributes of the XML tag that is inflating the view.
    * @param defStyleAttr An attribute in the current theme that contains a reference to a style
    *     resource that supplies default values for the view. Can be 0 to not look for defaults.
    * @param defStyleRes A resource identifier of a style resource that supplies default values for
    *     the view. Can be 0 to not look for defaults.
    * @see #LineHeightTextView(Context, AttributeSet, int)
    */
   @Deprecated
   public LineHeightTextView(
           @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      // defStyleRes reaches the wrap and applyLineHeight, but not the superclass, which takes only
      // three arguments here.
      super(ThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
      applyLineHeight(attrs, defStyleAttr, defStyleRes);
   }
}
