package app.ui;

import kotlin.Function;

/** An action a node offers: its label (null where it has none) and what it does. */
public final class LabeledFunction {
    public final String name;
    public final Function function;

    public LabeledFunction(String name, Function function) {
        this.name = name;
        this.function = function;
    }
}
