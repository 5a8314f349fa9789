package app.ui;

/** A list filter's choice: its kind, the label shown and the value it filters by. */
public final class FilterChoiceData {
    public final FilterChoiceType type;
    public final String label;
    public final String value;

    public FilterChoiceData(FilterChoiceType type, String label, String value) {
        this.type = type;
        this.label = label;
        this.value = value;
    }
}
