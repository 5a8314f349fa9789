package app.ui;

/** A list's filter, if it has one. */
public final class FilterHolder {
    public Filter filter;
}
