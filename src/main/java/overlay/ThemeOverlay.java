/*
 * Passes a Context, attributes and style defaults straight to MaterialThemeOverlay.wrap and
 * returns its Context.
 */
package overlay;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class ThemeOverlay {
   public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
      return MaterialThemeOverlay.wrap(context, set, defStyleAttr, defStyleRes);
   }
}
