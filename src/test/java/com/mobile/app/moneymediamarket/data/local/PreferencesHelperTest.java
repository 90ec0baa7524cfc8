/*
 * Checks the PreferencesHelper held by the application's Dagger component. It stores typed values
 * and an access token, reads them back, then confirms that clear() removes them all.
 */
package com.mobile.app.moneymediamarket.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mobile.app.moneymediamarket.M3Application;
import com.mobile.app.moneymediamarket.injection.component.ApplicationComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Test
    public void storesTypedValuesUntilCleared() {
        ApplicationComponent component = M3Application.get(RuntimeEnvironment.getApplication()).getComponent();
        PreferencesHelper prefs = component.preferencesHelper();
        // The component and its DataManager must hand out the same helper instance.
        assertSame(prefs, component.dataManager().getPreferencesHelper());

        // Starts from an empty store, so the token is null before anything is written.
        assertNull(prefs.getAccessToken());
        prefs.putAccessToken("token-1");
        prefs.putString("name", "Asha");
        prefs.putBoolean("keyLoggedIn", true);
        prefs.putInt("level", 3);
        assertEquals("token-1", prefs.getAccessToken());
        assertEquals("Asha", prefs.getString("name", "?"));
        assertTrue(prefs.getBoolean("keyLoggedIn", false));
        assertEquals(3, prefs.getInt("level", 0));

        // After clear(), each getter returns its supplied default, such as "?" and 7, instead of
        // the stored values.
        prefs.clear();
        assertNull(prefs.getAccessToken());
        assertEquals("?", prefs.getString("name", "?"));
        assertEquals(7, prefs.getInt("level", 7));
    }
}
