/*
 * Robolectric tests of LoginActivity. They cover field validation messages, the progress dialog
 * followed by navigation to home, the links to forgot-password and registration, the show/hide
 * password button and the confirm dialog's listener. Each test gets a freshly set-up activity with
 * the INTERNET permission granted. Dialog contents are read through ShadowDialog.getLatestDialog()
 * and the SweetAlert layout's view ids.
 */
package com.mobile.app.moneymediamarket.ui.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.mobile.app.moneymediamarket.ui.auth.register.RegistrationActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @Before
    public void setUp() {
        // Granted at install on a device; Robolectric grants nothing by itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // setup() runs create, start and resume; the idle afterwards runs anything those steps
        // posted to the main looper.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SweetAlertDialog submit(String mobile, String password) {
        ((EditText) activity.findViewById(R.id.user_text)).setText(mobile);
        ((EditText) activity.findViewById(R.id.password_text)).setText(password);
        activity.findViewById(R.id.login_btn).performClick();
        // Returns whichever dialog the click showed last, whether an error or a progress dialog.
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String shownText(SweetAlertDialog dialog, int id) {
        // Reads the text shown in the dialog's own layout rather than a stored field, so the test
        // checks what is on screen.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void assertStarted(Class<?> screen) {
        // Requires both the started screen and the login activity finishing itself.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyMobileShowsError() {
        SweetAlertDialog dialog = submit("", "secret");
        assertEquals(SweetAlertDialog.ERROR_TYPE, dialog.getAlerType());
        // Only the first failing check is shown; here the password is valid and the mobile is
        // empty.
        assertEquals("Enter Mobile", shownText(dialog, cn.pedant.SweetAlert.R.id.content_text));
    }

    @Test
    public void emptyPasswordShowsError() {
        SweetAlertDialog dialog = submit("9876543210", "");
        assertEquals("Enter password", shownText(dialog, cn.pedant.SweetAlert.R.id.content_text));
    }

    @Test
    public void loginShowsProgressThenHome() {
        SweetAlertDialog dialog = submit("9876543210", "secret");
        // The progress dialog must be showing before the delay; after 1500 ms of looper time the
        // activity must have moved to home.
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, dialog.getAlerType());
        assertTrue(dialog.isShowing());
        assertEquals("Please wait...", shownText(dialog, cn.pedant.SweetAlert.R.id.title_text));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertStarted(HomeActivity.class);
    }

    @Test
    public void forgotLinkOpensForgotPassword() {
        activity.findViewById(R.id.forgot_text).performClick();
        assertStarted(ForgotPasswordActivity.class);
    }

    @Test
    public void signupLinkOpensRegistration() {
        activity.findViewById(R.id.signup_text).performClick();
        assertStarted(RegistrationActivity.class);
    }

    @Test
    public void passwordButtonShowsAndHidesPassword() {
        EditText password = activity.findViewById(R.id.password_text);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // A tap at x = 1 falls left of the eye icon, so the field stays masked.
        tap(password, 1);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // A tap one pixel inside the right edge falls on the icon and unmasks the field; a second
        // tap there masks it again.
        tap(password, password.getWidth() - 1);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(password, password.getWidth() - 1);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    private static void tap(EditText field, float x) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_UP is sent, since that is the only action the password button's touch
        // listener acts on.
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, field.getHeight() / 2f, 0);
        field.dispatchTouchEvent(up);
        up.recycle();
    }

    @Test
    public void confirmButtonRunsTheListener() {
        // An empty argument is enough to show the warning dialog, whose confirm button is then
        // clicked.
        activity.gotoAfterRegistration("");
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(SweetAlertDialog.WARNING_TYPE, dialog.getAlerType());
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Finishing the activity is the only visible effect of the listener checked here.
        assertTrue(activity.isFinishing());
    }
}
