package com.mobile.app.moneymediamarket.ui.Frags.Store.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * Sample stores shown by the store list until real data is wired in.
 */
public class DummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<>();

    private static final int COUNT = 5;

    static {
        for (int i = 1; i <= COUNT; i++) {
            ITEMS.add(new DummyItem(String.valueOf(i), "Store " + i,
                    "Store " + i + " is open every day, 9 am to 9 pm."));
        }
    }

    /**
     * One store: its id, its name (content) and a line of details.
     */
    public static class DummyItem {
        public final String id;
        public final String content;
        public final String details;

        public DummyItem(String id, String content, String details) {
            this.id = id;
            this.content = content;
            this.details = details;
        }

        @Override
        public String toString() {
            return content;
        }
    }
}
