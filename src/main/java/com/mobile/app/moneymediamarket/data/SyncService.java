package com.mobile.app.moneymediamarket.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Background sync service; ApplicationComponent can inject it. It offers no binding.
 */
public class SyncService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
