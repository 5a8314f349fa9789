package app.ui;

/** A page of the trends pager: its key, and whether the trends header shows over it. */
public interface TrendsPageItem {
    String getKey();

    boolean isActive();
}
