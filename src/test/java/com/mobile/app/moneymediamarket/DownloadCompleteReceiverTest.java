/*
 * Robolectric tests of how the app reacts to DownloadManager.ACTION_DOWNLOAD_COMPLETE. Each case
 * enqueues a download on the shadowed DownloadManager, forces its final status, stores an id in
 * Prefs, broadcasts the completion and drains the main looper before asserting. The shadow
 * subclass records every cursor handed out by query(), so the tests can check that each one ends
 * up closed. A toast is expected only for a successful download whose id matches the stored one.
 */
package com.mobile.app.moneymediamarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadCompleteReceiverTest.CursorKeepingDownloadManager.class)
public class DownloadCompleteReceiverTest {

    /** Keeps each cursor that a query hands out, to see that the receiver closes it. */
    @Implements(DownloadManager.class)
    public static class CursorKeepingDownloadManager extends ShadowDownloadManager {
        /**
         * Static, so it gathers cursors from every case; only the test that reads it clears it
         * first.
         */
        static final List<Cursor> cursors = new ArrayList<>();

        @Implementation
        @Override
        protected Cursor query(DownloadManager.Query query) {
            Cursor cursor = super.query(query);
            cursors.add(cursor);
            return cursor;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /** Enqueues a download with the given final status and broadcasts its completion. */
    private void complete(int status, long storedIdOffset) {
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("http://localhost/sample.mp4"))
                .setDestinationUri(Uri.fromFile(new File(app.getCacheDir(), "sample.mp4"))));
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
        request.setStatus(status);
        // An offset of 0 stores the broadcast id itself. An offset of 100 stores a different one:
        // if the enqueued id were 1, the stored value would be 101, so the completion does not
        // match.
        Prefs.putLong("TESTT", id + storedIdOffset);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The broadcast is delivered on the main looper, so the looper is idled to let the
        // handling finish before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successfulStoredDownloadToasts() {
        complete(DownloadManager.STATUS_SUCCESSFUL, 0);
        assertEquals("Download Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedOrUnknownDownloadStaysSilent() {
        complete(DownloadManager.STATUS_FAILED, 0);
        // Covers a failed download with a matching id and a successful one with a mismatched id;
        // neither should produce a toast.
        complete(DownloadManager.STATUS_SUCCESSFUL, 100);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void everyQueriedCursorIsClosed() {
        CursorKeepingDownloadManager.cursors.clear();
        complete(DownloadManager.STATUS_SUCCESSFUL, 0);
        complete(DownloadManager.STATUS_FAILED, 0);
        complete(DownloadManager.STATUS_SUCCESSFUL, 100);
        // Three broadcasts should give exactly three queries, one each, including the failed and
        // mismatched cases, and every cursor must be closed.
        assertEquals(3, CursorKeepingDownloadManager.cursors.size());
        for (Cursor cursor : CursorKeepingDownloadManager.cursors) {
            assertTrue(cursor.isClosed());
        }
    }
}
