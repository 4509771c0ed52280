/*
 * Checks under Robolectric that the app label, a string from the com.lorletix.Integration package
 * and the translucent theme's window attribute all resolve from the built resources.
 */
package com.GardaVik.RangedayVRQ;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resolvesResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("RangedayVRQ", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("game", app.getString(com.lorletix.Integration.R.string.lib_name));
        // The theme must be set first, because obtainStyledAttributes reads the context's current
        // theme.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        var a = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // The default of false means an unresolved attribute fails the assertion.
        assertTrue(a.getBoolean(0, false));
    }
}
