package app.ui;

/** The rows of a thread's theme picker; a tap on a row picks its theme. */
public final class ThemePickerAdapter {
    public final ThreadThemePicker picker;

    public ThemePickerAdapter(ThreadThemePicker picker) {
        this.picker = picker;
    }
}
