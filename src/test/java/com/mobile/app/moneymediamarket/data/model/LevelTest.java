/*
 * Tests of the Level model. One test checks the fixed list of nine titled levels. The other checks
 * that a LevelItem keeps its name, referral code and first-level flag after a write to a Parcel
 * and a read back through CREATOR.
 */
package com.mobile.app.moneymediamarket.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    @Test
    public void nineLevelsWithEveryThirdEmpty() {
        List<Level> levels = Level.getLevels();
        assertEquals(9, levels.size());
        for (int i = 1; i <= 9; i++) {
            Level level = levels.get(i - 1);
            assertEquals("Level - " + i, level.getTitle());
            // Only levels 3, 6 and 9 are checked, and each must have zero items; item counts of
            // the other levels are not asserted.
            if (i % 3 == 0) {
                assertEquals(0, level.getItemCount());
            }
        }
    }

    @Test
    public void levelItemSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        new LevelItem("Asha", "REF42", false).writeToParcel(parcel, 0);
        // The read must start from the beginning of the parcel; without the rewind it would start
        // where writing ended.
        parcel.setDataPosition(0);
        LevelItem copy = LevelItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Asha", copy.getName());
        assertEquals("REF42", copy.getReferral_code());
        assertFalse(copy.isFirst_level_completed());

        // A second item with the flag set to true checks that the boolean survives in both states.
        parcel = Parcel.obtain();
        new LevelItem("Ravi", "REF7", true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertTrue(LevelItem.CREATOR.createFromParcel(parcel).isFirst_level_completed());
        parcel.recycle();
    }
}
