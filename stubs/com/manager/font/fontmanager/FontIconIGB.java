/*
 * Stand-in for com.manager.font.fontmanager.FontIconIGB, an icon-font renderer that no registry
 * here serves. It ships no font: the TextView is handed back as it is, so its text shows plainly.
 */
package com.manager.font.fontmanager;

import android.widget.TextView;

public class FontIconIGB {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public TextView setTextFontAwesome_Text_View(TextView textView) {
            return textView;
        }
    }
}
