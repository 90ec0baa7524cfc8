/*
 * Reacts to download-complete broadcasts from the system DownloadManager. It compares the finished
 * download's id with an id kept in Prefs and queries DownloadManager for that stored id; when the
 * row reports success, it logs the local URI and shows a short toast.
 */
package com.mobile.app.moneymediamarket;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.widget.Toast;

import com.pixplicity.easyprefs.library.Prefs;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Other broadcast actions fall through without querying or opening a cursor.
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
            long downloadId = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, 0);
            DownloadManager.Query query = new DownloadManager.Query();

            // Look up the download whose id was stored under "TESTT".
            long storedId = Prefs.getLong("TESTT", 0);
            // Filtering by the stored id means the cursor holds at most that one download's row.
            query.setFilterById(storedId);
            Cursor c = downloadManager.query(query);
            // A broadcast for another download, or no matching row, such as for an unknown id,
            // leaves this receiver silent.
            if (downloadId == storedId && c.moveToFirst()) {
                int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {

                    String uriString = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));

                    Log.e("Download-Manager", uriString);
                    Toast.makeText(context, "Download Done", Toast.LENGTH_SHORT).show();
                }

            }
            // Closed outside the match check, so the cursor is released even when the ids differ
            // or no row exists.
            c.close();

        }

    }

}
