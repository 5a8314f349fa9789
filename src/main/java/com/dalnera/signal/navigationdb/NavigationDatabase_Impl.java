package com.dalnera.signal.navigationdb;

import android.database.sqlite.SQLiteDatabase;

import app.ui.Database;

/** The database of navigation events (the navigation table), opened through its schema callback. */
public final class NavigationDatabase_Impl extends Database {
    public NavigationDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
