/*
 * Robolectric tests of HomeActivity. The store list shows one row per DummyContent item, and row 1
 * shows its icon text and a loaded image. Tapping that row opens a SweetAlertDialog with the
 * item's content and details. A single hideProgress closes progress shown twice, both on the
 * activity and on its list fragment.
 */
package com.mobile.app.moneymediamarket.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.Frags.Store.dummy.DummyContent;
import com.mobile.app.moneymediamarket.ui.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void showsStoresAndATapShowsTheStore() throws InterruptedException {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the work queued on the main looper during setup, so it is done before the list and
        // its adapter are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.store_list);
        assertEquals(DummyContent.ITEMS.size(), list.getAdapter().getItemCount());

        // This is null if row 1 is not laid out, so the lines below need at least two rows on
        // screen.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("map-marker-alt", ((TextView) row.itemView.findViewById(R.id.address_icon)).getText());
        ImageView image = row.itemView.findViewById(R.id.store_image);
        // Glide decodes the product image on its own threads.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // The loop runs at most 100 rounds of 20 ms, about 2 seconds in all. Each idle
            // delivers what Glide has posted back to the main thread, and the loop stops as soon
            // as a drawable is set.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        row.itemView.performClick();
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        DummyContent.DummyItem store = DummyContent.ITEMS.get(1);
        assertEquals(store.content, dialog.getTitleText());
        assertEquals(store.details, dialog.getContentText());
    }

    @Test
    public void oneHideClosesProgressShownTwice() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BaseFragment fragment = (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.store_list);
        // Progress is shown twice, then hidden once. If the second show opened another dialog
        // beside the first, one would stay open and fail the loop below.
        activity.showProgress();
        activity.showProgress("Loading");
        activity.hideProgress();
        fragment.showProgress();
        fragment.showProgress("Loading");
        fragment.hideProgress();
        // An empty list also passes, so this loop checks only that nothing stays open, not that a
        // dialog appeared.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }
}
