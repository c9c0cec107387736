/*
 * Checks under Robolectric that LineHeightTextView takes its line height from the text appearance
 * named in its XML attributes. It also checks that the height follows when setTextAppearance
 * switches to another appearance.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineHeightTextViewTest
{
    @Test
    public void takesLineHeightFromTextAppearance()
    {
        // Wraps the application in the app theme, so the view gets a themed context in which to
        // resolve the style reference.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.app.crickerr.R.style.Theme_Cricket);
        // The attribute set holds only textAppearance, so the line height can come from nothing
        // else.
        LineHeightTextView view = new LineHeightTextView(context, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@style/TextAppearance.M3.Sys.Typescale.BodyLarge").build());
        assertEquals(24, view.getLineHeight());
        view.setTextAppearance(context, com.google.android.material.R.style.TextAppearance_M3_Sys_Typescale_BodySmall);
        assertEquals(16, view.getLineHeight());
    }
}
