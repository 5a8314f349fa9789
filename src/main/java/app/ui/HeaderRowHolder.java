package app.ui;

/** A list's header row whose tap goes to its listener, when one is set. */
public final class HeaderRowHolder {
    public HeaderClickListener headerListener;
}
