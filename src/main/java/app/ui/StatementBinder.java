package app.ui;

/** A compiled statement whose placeholders take values, counted from 1. */
public interface StatementBinder {
    void bindNull(int index);

    void bindString(int index, String value);
}
