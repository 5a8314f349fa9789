package com.dalnera.user.status.persistence.room;

import android.database.sqlite.SQLiteDatabase;

import app.ui.Database;

/** The database of the statuses a user has set (the user_status_history table), opened through its schema callback. */
public final class StatusHistoryDatabase_Impl extends Database {
    public StatusHistoryDatabase_Impl(SQLiteDatabase db) {
        super(db);
    }
}
