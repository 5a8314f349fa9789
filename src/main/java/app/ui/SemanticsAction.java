package app.ui;

import kotlin.Function;

/** An action a node offers accessibility services, with its label if it has one. */
public final class SemanticsAction {
    public final String label;
    public final Function action;

    public SemanticsAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
