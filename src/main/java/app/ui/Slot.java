package app.ui;

import java.util.function.Supplier;

/** A value a state registry saves: its key, and what gives its current value. */
public final class Slot {
    public final Object key;
    public final Supplier<Object> holder;

    public Slot(Object key, Supplier<Object> holder) {
        this.key = key;
        this.holder = holder;
    }
}
