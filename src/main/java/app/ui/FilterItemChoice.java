package app.ui;

/** A choice in a list filter, picked or not. */
public final class FilterItemChoice {
    public final FilterChoiceData data;
    private boolean selected;

    public FilterItemChoice(FilterChoiceData data) {
        this.data = data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
