package app.ui;

/**
 * One thread's participant rows. Each row holds the user id (column 0), username (1), full name (2),
 * profile picture url (3), read time (4) and whether the user is an admin (5).
 */
public final class ThreadRowSet {
    public static final int USER_ID = 0;
    public static final int USERNAME = 1;
    public static final int FULL_NAME = 2;
    public static final int PROFILE_PIC_URL = 3;
    public static final int IS_ADMIN = 5;

    public final ResultSetWrapper rows;

    public ThreadRowSet(ThreadSource source) {
        this.rows = source;
    }

    public int getCount() {
        return rows.mResultSet.getCount();
    }

    public boolean isAdmin(int row) {
        return rows.mResultSet.getBoolean(row, IS_ADMIN);
    }
}
