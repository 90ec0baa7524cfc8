/*
 * Static helpers used by the screens, with no shared state. The dialog methods each build a
 * SweetAlertDialog of one type and show it at once: error, success, plain message, or a one- or
 * two-button confirmation. Both confirm overloads build on one private builder. The other helpers
 * load an image with Glide, add a show/hide password button to an EditText, and read the device's
 * ANDROID_ID.
 */
package com.mobile.app.moneymediamarket.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.mobile.app.moneymediamarket.ui.interfaces.AlertListeners;

/**
 * Dialogs, image loading and field helpers shared by the screens.
 */
public class ViewUtil {

    /**
     * Falls back to a fixed generic message when the caller has no specific text.
     */
    public static void showError(Context context) {
        showError("Something went wrong. Please try again.", context);
    }

    public static void showError(String message, Context context) {
        new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Oops...")
                .setContentText(message)
                .show();
    }

    public static void showSuccess(String message, Context context) {
        new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText("Success")
                .setContentText(message)
                .show();
    }

    /**
     * With one string, the message is used as the dialog title and no content text is set.
     */
    public static void showMessage(String message, Context context) {
        new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(message)
                .show();
    }

    public static void showMessage(String title, String message, Context context) {
        new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .show();
    }

    /**
     * One-button confirmation: the button closes the dialog, then calls onConfirmClick().
     */
    public static void confirm(String title, String message, String action,
                               final AlertListeners listeners, Context context) {
        // The builder returns an unshown dialog, so each overload must call show() itself.
        confirmDialog(title, message, action, listeners, context).show();
    }

    /**
     * Two-button confirmation: the negative button only closes the dialog.
     */
    public static void confirm(String title, String message, String positive, String negative,
                               final AlertListeners listeners, Context context) {
        // Only the cancel text and button are added here; no cancel listener is set, so the
        // listener's onConfirmClick is reached only through the confirm button.
        confirmDialog(title, message, positive, listeners, context)
                .setCancelText(negative)
                .showCancelButton(true)
                .show();
    }

    /**
     * Shared by both confirm overloads: a WARNING_TYPE dialog whose confirm button dismisses it
     * and then calls the listener given here. It is returned unshown so the two-button overload
     * can add its cancel button first.
     */
    private static SweetAlertDialog confirmDialog(String title, String message, String action,
                                                  final AlertListeners listeners, Context context) {
        return new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(action)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog dialog) {
                        dialog.dismissWithAnimation();
                        listeners.onConfirmClick();
                    }
                });
    }

    /**
     * Glide decodes the resource as an animated GIF when it is one, else as a still image.
     */
    public static void loadGif(Context context, ImageView imageView, int resId) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Puts an eye button at the end of the field; a tap on it shows or hides the password.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setPasswordViewButton(final EditText editText) {
        // The eye icon goes in the right-hand slot (left, top, right, bottom), which is why the
        // touch handler reads index 2 of getCompoundDrawables().
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, android.R.drawable.ic_menu_view, 0);
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Index 2 is the right drawable; it is null if something later clears the compound
                // drawables, and such taps are ignored.
                Drawable button = editText.getCompoundDrawables()[2];
                // A tap counts only on ACTION_UP and only at or right of the icon's left edge. For
                // example, with a width of 500, right padding of 20 and an icon 48 wide, x must be
                // at least 432. Every other event returns false, so the EditText still handles
                // focus and cursor touches normally.
                if (event.getAction() != MotionEvent.ACTION_UP || button == null
                        || event.getX() < editText.getWidth() - editText.getPaddingRight()
                        - button.getBounds().width()) {
                    return false;
                }
                // A field with no transformation set is not an instance of
                // PasswordTransformationMethod, so the first tap on such a field masks it rather
                // than revealing it.
                boolean hidden = editText.getTransformationMethod() instanceof PasswordTransformationMethod;
                editText.setTransformationMethod(hidden
                        ? HideReturnsTransformationMethod.getInstance()
                        : PasswordTransformationMethod.getInstance());
                // Changing the transformation re-renders the text, so the cursor is put back after
                // the last character.
                editText.setSelection(editText.length());
                // Returning true consumes the up event, so the tap on the icon is not also handled
                // as an ordinary touch on the text.
                return true;
            }
        });
    }

    /**
     * The device's Settings.Secure.ANDROID_ID, or null where it has none.
     */
    @SuppressLint("HardwareIds")
    public static String getHardwareId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
