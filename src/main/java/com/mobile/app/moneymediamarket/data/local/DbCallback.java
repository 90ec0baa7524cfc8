/*
 * Callback for SupportSQLiteOpenHelper that reports the database schema version through its
 * superclass constructor.
 */
package com.mobile.app.moneymediamarket.data.local;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;

public class DbCallback extends SupportSQLiteOpenHelper.Callback {
    /**
     * Passed to super; raising it makes the open helper call onUpgrade for existing databases.
     */
    private final static int VERSION = 1;

    public DbCallback() {
        super(VERSION);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
