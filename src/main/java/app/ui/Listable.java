package app.ui;

/** A row of a sorted comment list: its row type, and the time and key it sorts by. */
public interface Listable {
    Integer getItemType();

    long getSortTime();

    String getSortKey();

    /** Who wrote the row, if anyone. */
    User profile();
}
