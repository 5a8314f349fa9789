package app.ui;

/** An item whose options a sheet lists: its label and the options for it. */
public final class OptionsItem {
    public final String label;
    public final Object[] options;

    public OptionsItem(String label, Object[] options) {
        this.label = label;
        this.options = options;
    }
}
