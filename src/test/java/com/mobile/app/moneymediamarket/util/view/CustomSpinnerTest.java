/*
 * Robolectric tests of CustomSpinner. Items stay sorted, and a plain addItem selects the new item
 * while addItem with false keeps the current selection. selectItem returns false for an absent
 * item and leaves the selection alone. An empty or cleared spinner is disabled and reports "" as
 * its selection.
 */
package com.mobile.app.moneymediamarket.util.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomSpinnerTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh, empty spinner.
     */
    private final CustomSpinner spinner = new CustomSpinner(RuntimeEnvironment.getApplication());

    @Test
    public void addedItemsAreSortedAndTheNewOneSelected() {
        spinner.addItem("banana");
        spinner.addItem("cherry");
        spinner.addItem("apple");
        // apple was added last yet sits at position 0, so the order comes from sorting, not from
        // insertion.
        assertEquals("apple", spinner.getItemAtPosition(0));
        assertEquals("banana", spinner.getItemAtPosition(1));
        assertEquals("cherry", spinner.getItemAtPosition(2));
        assertEquals("apple", spinner.getSelected());
        assertTrue(spinner.isEnabled());

        spinner.addItem("date", false);
        assertEquals("apple", spinner.getSelected());
    }

    @Test
    public void selectingAMissingItemKeepsTheSelection() {
        spinner.addItem("apple");
        spinner.addItem("banana");
        assertFalse(spinner.selectItem("kiwi"));
        assertEquals("banana", spinner.getSelected());
        assertTrue(spinner.selectItem("apple"));
        assertEquals("apple", spinner.getSelected());
    }

    @Test
    public void emptyAndClearedSpinnerSelectsNothing() {
        // Nothing has been added yet, and the selection is "", not null.
        assertEquals("", spinner.getSelected());
        assertFalse(spinner.isEnabled());
        spinner.addItem("apple");
        spinner.clearItems();
        assertEquals(0, spinner.getCount());
        assertEquals("", spinner.getSelected());
        assertFalse(spinner.isEnabled());
    }
}
