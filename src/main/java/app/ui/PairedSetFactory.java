package app.ui;

import java.util.Set;

/** A logged value: a set under its key. */
public final class PairedSetFactory {
    public final EventKey key;
    public final Set<?> values;

    public PairedSetFactory(EventKey key, Set<?> values) {
        this.key = key;
        this.values = values;
    }
}
