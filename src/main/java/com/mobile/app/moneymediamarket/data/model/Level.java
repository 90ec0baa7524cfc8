/*
 * Supplies sample data for an expandable list. getLevels builds groups titled "Level - 1" through
 * "Level - 9", and getLevelItems fills each group with a random number of identical LevelItem
 * entries.
 */
package com.mobile.app.moneymediamarket.data.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Level extends ExpandableGroup<LevelItem> {

    public Level(String title, List<LevelItem> items) {
        super(title, items);
    }

    public static List<Level> getLevels() {
        List<Level> levels = new ArrayList<>();
        int levelCount = 10;
        for (int i = 1; i < levelCount; i++) {
            levels.add(new Level("Level - " + i, getLevelItems(i)));
        }
        return levels;
    }

    public static List<LevelItem> getLevelItems(int level) {
        List<LevelItem> levelItems = new ArrayList<>();

        Random random = new Random();
        // The random count runs from 0 to 99. Levels divisible by 3 (3, 6 and 9) are then reset to
        // zero items, so those groups come out empty.
        int itemCount = random.nextInt(100);
        if (level % 3 == 0) {
            itemCount = 0;
        }

        for (int i = 0; i < itemCount; i++) {
            levelItems.add(new LevelItem("John Dohn", "KHASDk12AS", true));
        }
        return levelItems;
    }

}
