package com.mobile.app.moneymediamarket.ui.base;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.util.LongSparseArray;
import android.support.v7.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.mobile.app.moneymediamarket.M3Application;
import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.injection.component.ActivityComponent;
import com.mobile.app.moneymediamarket.injection.component.ConfigPersistentComponent;
import com.mobile.app.moneymediamarket.injection.component.DaggerConfigPersistentComponent;
import com.mobile.app.moneymediamarket.injection.module.ActivityModule;
import com.mobile.app.moneymediamarket.ui.interfaces.AlertListeners;
import com.mobile.app.moneymediamarket.util.ViewUtil;

import java.util.concurrent.atomic.AtomicLong;

import timber.log.Timber;

/**
 * Base activity that handles creation of Dagger components and makes sure that instances of
 * ConfigPersistent Components are kept across configuration changes.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Bundle key for the id that ties an activity to its cached component across recreation.
     */
    private static final String KEY_ACTIVITY_ID = "KEY_ACTIVITY_ID";
    /**
     * Process-wide counter. Each newly started activity takes the next id, starting from the time
     * since boot, so that it never takes an id saved by an earlier process of the app.
     */
    private static final AtomicLong NEXT_ID = new AtomicLong(SystemClock.elapsedRealtimeNanos());
    /**
     * Components cached by activity id. The map is static, so entries outlive a recreated activity
     * but not the process.
     */
    private static final LongSparseArray<ConfigPersistentComponent> sComponentsMap =
            new LongSparseArray<>();

    private ActivityComponent mActivityComponent;
    private long mActivityId;
    private SweetAlertDialog pDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Create the ActivityComponent and reuses cached ConfigPersistentComponent if this is
        // being called after a configuration change.
        mActivityId = savedInstanceState != null ?
                savedInstanceState.getLong(KEY_ACTIVITY_ID) : NEXT_ID.getAndIncrement();
        ConfigPersistentComponent configPersistentComponent;
        // A restored id that is not in the map, for example after the process was recreated, gets
        // a new component stored under that same id.
        configPersistentComponent = sComponentsMap.get(mActivityId, null);
        if (configPersistentComponent == null) {
            Timber.i("Creating new ConfigPersistentComponent id=%d", mActivityId);
            configPersistentComponent = DaggerConfigPersistentComponent.builder()
                    .applicationComponent(M3Application.get(this).getComponent())
                    .build();
            sComponentsMap.put(mActivityId, configPersistentComponent);
        }
        // A new ActivityComponent is built for every instance because it takes this activity. Only
        // the parent component is reused.
        mActivityComponent = configPersistentComponent.activityComponent(new ActivityModule(this));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the id lets onCreate after recreation find the same cached component.
        outState.putLong(KEY_ACTIVITY_ID, mActivityId);
    }

    @Override
    protected void onDestroy() {
        // During a configuration change the entry is kept for the next instance. A real finish
        // removes it.
        if (!isChangingConfigurations()) {
            Timber.i("Clearing ConfigPersistentComponent id=%d", mActivityId);
            sComponentsMap.remove(mActivityId);
        }
        super.onDestroy();
    }

    /**
     * Null until onCreate has run.
     */
    public ActivityComponent activityComponent() {
        return mActivityComponent;
    }

    /**
     * These public methods supply the MvpView calls for subclasses that implement it, such as
     * RegistrationActivity. The dialog cannot be cancelled, and any exception while building or
     * showing it is swallowed. The dialog of an earlier call is closed first.
     */
    public void showProgress(String message){
        try{
            hideProgress();
            pDialog = new SweetAlertDialog(BaseActivity.this, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.accent));
            pDialog.setTitleText(message);
            pDialog.setCancelable(false);
            pDialog.show();
        } catch (Exception e){}
    }

    /**
     * Same as above with a fixed "Please wait..." title. Each call replaces the pDialog reference.
     */
    public void showProgress(){
        try{
            hideProgress();
            pDialog = new SweetAlertDialog(BaseActivity.this, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.accent));
            pDialog.setTitleText("Please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        } catch (Exception e){}
    }

    /**
     * Dismisses the dialog from the most recent showProgress call, the only one still open.
     */
    public void hideProgress(){
        try{
            if(pDialog != null) pDialog.dismiss();
        } catch (Exception e){}
    }

    public void showError(){
        ViewUtil.showError(BaseActivity.this);
    }

    public void showError(String message){
        ViewUtil.showError(message, BaseActivity.this);
    }

    public void showSuccess(String message){
        ViewUtil.showSuccess(message, BaseActivity.this);
    }

    public void showMessage(String message){ ViewUtil.showMessage(message, BaseActivity.this); }

    public void showMessage(String title, String message){ ViewUtil.showMessage(title, message, BaseActivity.this); }

    /**
     * Delegates to ViewUtil with this activity as the context.
     */
    public void confirm(String title, String message, String action, AlertListeners listeners){
        ViewUtil.confirm(title, message, action, listeners, BaseActivity.this);
    }


}
