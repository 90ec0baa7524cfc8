/*
 * Tests where SplashActivity sends the user after its delay. Preferences are written straight into
 * the helper's SharedPreferences file before the activity is built, and the main looper's clock is
 * advanced 1500 ms. Whatever activity was started is then inspected. Being logged out leads to
 * login, and being logged in with signup completed leads to home. Being logged in without signup
 * completed leaves the splash open.
 */
package com.mobile.app.moneymediamarket.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.mobile.app.moneymediamarket.data.local.PreferencesHelper;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity launch(boolean loggedIn, boolean signupCompleted) {
        Context app = RuntimeEnvironment.getApplication();
        // Written synchronously with commit() before the activity is built, so the splash reads
        // these values from its first run.
        app.getSharedPreferences(PreferencesHelper.PREF_FILE_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("keyLoggedIn", loggedIn)
                .putBoolean("keySignupCompleted", signupCompleted)
                .putString("keyStudentId", "S-1")
                .commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing may start before the delay, so any navigation seen later comes from the delayed
        // step.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return splash;
    }

    @Test
    public void notLoggedInGoesToLogin() {
        // Signup completed is set to true here, so only the logged-out flag decides the outcome.
        SplashActivity splash = launch(false, true);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loggedInAndSignedUpGoesHome() {
        SplashActivity splash = launch(true, true);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loggedInWithoutSignupStaysOnSplash() {
        SplashActivity splash = launch(true, false);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The splash does not finish itself in this state.
        assertFalse(splash.isFinishing());
    }
}
