/*
 * Checks that tapping the login link on ForgotPasswordActivity starts LoginActivity and finishes
 * the forgot-password screen.
 */
package com.mobile.app.moneymediamarket.ui.auth.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @Test
    public void loginLinkReturnsToLogin() {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // A direct click on the view, with no layout or touch event needed.
        activity.findViewById(R.id.login_txt).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
