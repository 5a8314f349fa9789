package app.ui;

/** The kind of a filter, by the value its events log it under. */
public final class FilterType {
    public final String value;

    public FilterType(String value) {
        this.value = value;
    }
}
