/*
 * Shows a splash screen with a GIF, waits 1.5 seconds and then asks SplashPresenter where to go.
 * onCreate injects dependencies, sets the layout and attaches this activity as the presenter's
 * view before scheduling the check. The presenter then calls gotoLogin, gotoHome or
 * gotoAfterRegistration; the first two start the next activity and finish this one, so back
 * navigation skips the splash. onDestroy detaches the view.
 */
package com.mobile.app.moneymediamarket.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.mobile.app.moneymediamarket.DownloadCompleteReceiver;
import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.base.BaseActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;
import com.mobile.app.moneymediamarket.ui.interfaces.SplashMvp;
import com.mobile.app.moneymediamarket.util.ViewUtil;
import com.pixplicity.easyprefs.library.Prefs;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashMvp {

    @Inject
    SplashPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection has to come before attachView below, or mPresenter would still be null.
        activityComponent().inject( this);

        //  Set view
        this.setContentView(R.layout.activity_splash);

        //  Attach View
        mPresenter.attachView(this);

        // Loads R.mipmap.ic_launcher into the view with id gif through ViewUtil.
        ViewUtil.loadGif(this, this.findViewById(R.id.gif), R.mipmap.ic_launcher);

        //  Run checkup after a delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.checkIsLogin();
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter dispose its pending work and drop its reference to this
        // activity.
        if (mPresenter != null) mPresenter.detachView();
    }

    /** TEST DOWNLOAD */
    private void downloadTest() {
        // Queues a download through the system DownloadManager, saves the returned id in Prefs
        // under TESTT and registers DownloadCompleteReceiver for the completion broadcast.
        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Uri downloadUri = Uri.parse("https://www.sample-videos.com/video/mp4/720/big_buck_bunny_720p_1mb.mp4");
        DownloadManager.Request request = new DownloadManager.Request(
                downloadUri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI |
                DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false).setTitle("GadgetSaint Downloading " + "Sample.png")
                .setDescription("Downloading " + "Sample.png")
                .setVisibleInDownloadsUi(true);
        long refid = dm.enqueue(request);
        Prefs.putLong("TESTT", refid );
        registerReceiver(new DownloadCompleteReceiver(), new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void gotoLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        // finish removes the splash from the back stack, so pressing back from login does not
        // return here.
        finish();
    }

    @Override
    public void gotoAfterRegistration(String studentid) {
    }

    @Override
    public void gotoHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

}
