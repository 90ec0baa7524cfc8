/*
 * Stand-in for com.pedro.library.AutoPermissions, which no registry here serves. Only the member
 * the app calls is written: loadAllPermissions asks, with the given request code, for every
 * permission the app's manifest declares and that is not yet granted.
 */
package com.pedro.library;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class AutoPermissions {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public void loadAllPermissions(Activity activity, int requestCode) {
            String[] declared;
            try {
                PackageInfo info = activity.getPackageManager()
                        .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
                declared = info.requestedPermissions;
            } catch (PackageManager.NameNotFoundException e) {
                return;
            }
            if (declared == null) {
                return;
            }
            List<String> missing = new ArrayList<>();
            for (String permission : declared) {
                if (ContextCompat.checkSelfPermission(activity, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (!missing.isEmpty()) {
                ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
            }
        }
    }
}
