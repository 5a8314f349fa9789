package app.ui;

/** Holds the interaction under way of a hoverable element, none between hovers. */
public final class ListenerTarget {
    public Object value;
}
