package app.ui;

import kotlin.jvm.functions.Function0;

/** One button of a shortcut ribbon: its label and what a tap on it does. */
public final class ShortcutButton {
    public final String label;
    public final Function0 onClick;

    public ShortcutButton(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
