/*
 * Wraps a BriteDatabase handed in at construction and keeps it in a non-final field.
 */
package com.mobile.app.moneymediamarket.data.local;

import com.squareup.sqlbrite3.BriteDatabase;

import javax.inject.Singleton;

@Singleton
public class DatabaseHelper {

    private BriteDatabase mDb;

    public DatabaseHelper(BriteDatabase mDb) {
        this.mDb = mDb;
    }

    public void clearDB(){

    }
}
