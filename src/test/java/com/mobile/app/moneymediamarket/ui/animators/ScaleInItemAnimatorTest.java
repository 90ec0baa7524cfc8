/*
 * Checks that ScaleInItemAnimator scales an inserted row up from 0 to 1 and a removed row down
 * from 1 to 0. A RecyclerView with a small adapter of TextView rows is hosted in a bare activity.
 * A subclass of the animator overrides the start and finish hooks to record each row's scaleX in a
 * map. Each step changes the rows list, notifies the adapter and advances the main looper clock
 * one second so the animations can run to their end.
 */
package com.mobile.app.moneymediamarket.ui.animators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScaleInItemAnimatorTest {

    /**
     * Mutable backing list; the test edits it first and then notifies the adapter, so the adapter
     * count always matches the list.
     */
    private final List<String> rows = new ArrayList<>(Arrays.asList("first", "second"));
    /** Scale of a row's view when its add or remove animation starts and finishes. */
    private final Map<String, Float> scales = new HashMap<>();

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
            new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    TextView view = new TextView(parent.getContext());
                    // A fixed height of 100 px gives each row a real size, so a layout pass takes
                    // place.
                    view.setLayoutParams(new RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, 100));
                    // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
                    return new RecyclerView.ViewHolder(view) { };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    ((TextView) holder.itemView).setText(rows.get(position));
                }

                @Override
                public int getItemCount() {
                    return rows.size();
                }
            };

    private void record(String event, RecyclerView.ViewHolder holder) {
        // Reads scaleX at the moment the hook fires; scaleY is not recorded.
        scales.put(event + " " + ((TextView) holder.itemView).getText(), holder.itemView.getScaleX());
    }

    private static void runAnimations() {
        // Advancing the clock one second runs pending layout and animation callbacks to
        // completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void insertedRowGrowsAndRemovedRowShrinksAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.setItemAnimator(new ScaleInItemAnimator() {
            @Override
            public void onAddStarting(RecyclerView.ViewHolder item) {
                record("add-start", item);
            }

            @Override
            public void onAddFinished(RecyclerView.ViewHolder item) {
                record("add-end", item);
            }

            @Override
            public void onRemoveStarting(RecyclerView.ViewHolder item) {
                record("remove-start", item);
            }

            @Override
            public void onRemoveFinished(RecyclerView.ViewHolder item) {
                record("remove-end", item);
            }
        });
        activity.setContentView(list);
        // The first layout places "first" and "second" before any change is animated.
        runAnimations();

        // Inserts "added" between the two rows, so its position is 1.
        rows.add(1, "added");
        adapter.notifyItemInserted(1);
        runAnimations();
        // The inserted row starts at scale 0, ends at 1 and stays at 1 once the animation is over.
        assertEquals(0f, scales.get("add-start added"), 0f);
        assertEquals(1f, scales.get("add-end added"), 0f);
        assertEquals(1f, list.findViewHolderForAdapterPosition(1).itemView.getScaleX(), 0f);

        // The view is captured before the removal, because afterwards position 0 refers to a
        // different row.
        View removed = list.findViewHolderForAdapterPosition(0).itemView;
        rows.remove(0);
        adapter.notifyItemRemoved(0);
        runAnimations();
        // The removed row starts at full scale and finishes at 0.
        assertEquals(1f, scales.get("remove-start first"), 0f);
        assertEquals(0f, scales.get("remove-end first"), 0f);
        // Once its animation has finished, the removed view must be detached from the list.
        assertNull(removed.getParent());
        // The two children left are "added" and "second", and no animation is still running.
        assertEquals(2, list.getChildCount());
        assertFalse(list.getItemAnimator().isRunning());
    }
}
