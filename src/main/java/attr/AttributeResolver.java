/*
 * Reads a boolean theme attribute through Material's MaterialAttributes, returning defaultValue
 * when it cannot be resolved.
 */
package attr;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class AttributeResolver {
   public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
      return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
   }
}
