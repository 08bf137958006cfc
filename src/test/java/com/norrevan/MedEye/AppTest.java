/*
 * Robolectric tests, each using the application context, check that generated R constants reach
 * the packaged resources, that the preferences XML supplies camera defaults, and that the
 * manifest's C2D_MESSAGE permission is signature-protected.
 */
package com.norrevan.MedEye;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PermissionInfo;
import android.preference.PreferenceManager;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveThroughR() throws Exception {
        assertEquals("MedEye", context.getString(R.string.app_name));
        assertArrayEquals(new String[] {"0", "1"}, context.getResources().getStringArray(R.array.pref_entryValues_cameraIndex));
        assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        try (InputStream sound = context.getResources().openRawResource(R.raw.notification)) {
            // Only the first byte of the raw resource is compared; try-with-resources closes the
            // stream even when the assertion fails.
            assertEquals('R', sound.read());
        }
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void settingsGetCameraDefaults() {
        // With readAgain false, defaults are written only for keys not yet stored, so the
        // preference reads below see the XML defaults instead of null.
        PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        assertEquals("0", preferences.getString("cameraIndex", null));
        assertEquals(context.getString(R.string.pref_defaultValue_cameraResolution), preferences.getString("cameraResolution", null));
    }

    @Test
    public void c2dMessagePermissionIsSignatureProtected() throws Exception {
        // A permission not declared in the manifest makes this throw NameNotFoundException;
        // getProtection strips extra flags, leaving only the base level.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
