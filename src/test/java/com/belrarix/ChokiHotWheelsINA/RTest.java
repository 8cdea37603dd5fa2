/*
 * Checks under Robolectric that the application context resolves the app's strings, round icon and
 * translucent theme style through the generated resource classes.
 */
package com.belrarix.ChokiHotWheelsINA;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesTheAppsResources() {
        Context c = RuntimeEnvironment.getApplication();
        // app_name is looked up through the ChokiHotWheelsMY package's R class, while the other
        // lookups use this package's R.
        assertEquals("Program", c.getString(com.belrarix.ChokiHotWheelsMY.R.string.app_name));
        assertEquals("Game view", c.getString(R.string.game_view_content_description));
        assertNotNull(c.getDrawable(R.mipmap.app_icon_round));
        Resources.Theme t = c.getResources().newTheme();
        t.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // With a default of false, this passes only if the applied style sets windowIsTranslucent
        // to true.
        assertTrue(t.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
