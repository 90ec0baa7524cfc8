/*
 * Robolectric tests of RegistrationActivity. They cover the order of signup validation and the
 * progress dialog followed by home after exactly 2000 ms. They also cover the link back to login
 * and how the presenter is kept across recreation. Each test first sets the device's ANDROID_ID
 * and grants INTERNET. It then drives a controller whose activity can be recreated or destroyed.
 */
package com.mobile.app.moneymediamarket.ui.auth.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    private ActivityController<RegistrationActivity> controller;
    private RegistrationActivity activity;

    @Before
    public void setUp() {
        // The ANDROID_ID is set before the activity is built, since signup reads it through
        // Settings.Secure.
        setHardwareId("a1b2c3d4e5f6");
        // Granted at install on a device; Robolectric grants nothing by itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        controller = Robolectric.buildActivity(RegistrationActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Passing null removes the id, which is the case the hardware-id error covers.
     */
    private void setHardwareId(String id) {
        Settings.Secure.putString(
                RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, id);
    }

    private SweetAlertDialog signup(String username, String password) {
        ((EditText) activity.findViewById(R.id.user_text)).setText(username);
        ((EditText) activity.findViewById(R.id.password_text)).setText(password);
        activity.findViewById(R.id.signup_btn).performClick();
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * An error must also block navigation, so no activity may have started.
     */
    private void assertError(String expected, SweetAlertDialog dialog) {
        assertEquals(SweetAlertDialog.ERROR_TYPE, dialog.getAlerType());
        assertEquals(expected, dialog.getContentText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void validateStopsAtTheFirstFailedCheck() {
        // Each call fixes the previous failure, so the next check is reached. The outcomes show a
        // minimum of 3 characters for the username ("ab" fails, "abc" passes) and 5 for the
        // password ("1234" fails, "12345" passes). The hardware id is checked last.
        assertError(activity.getString(R.string.username_required), signup("", ""));
        assertError(activity.getString(R.string.username_min_lenth), signup("ab", ""));
        assertError(activity.getString(R.string.password_required), signup("abc", ""));
        assertError(activity.getString(R.string.password_min_lenth), signup("abc", "1234"));
        setHardwareId(null);
        assertError("Unable to get your hardware id. Please contact support team for more help.",
                signup("abc", "12345"));
    }

    @Test
    public void validSignupShowsProgressThenHome() {
        SweetAlertDialog dialog = signup("abc", "12345");
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, dialog.getAlerType());
        // The id read from the device is stored on the activity when signup starts.
        assertEquals("a1b2c3d4e5f6", activity.mHardwareId);
        // After 1999 ms nothing has started, and one more millisecond brings home, which pins the
        // delay at exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginLinkReturnsToLogin() {
        activity.findViewById(R.id.login_text_reg).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void presenterSurvivesConfigurationChangeOnly() {
        RegisterPresenter presenter = activity.mPresenter;
        // A configuration change must hand the same presenter to the new activity and attach it as
        // the presenter's view.
        controller.recreate();
        assertSame(presenter, controller.get().mPresenter);
        assertSame(controller.get(), presenter.getMvpView());

        // A real finish followed by destroy ends the presenter's life, so a later activity must
        // get a new one and must not be finishing.
        controller.get().finish();
        controller.pause().stop().destroy();
        RegistrationActivity next = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        assertNotSame(presenter, next.mPresenter);
        assertFalse(next.isFinishing());
    }
}
