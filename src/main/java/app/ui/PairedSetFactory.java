package app.ui;

import java.util.Set;

/** A logged value: a set under its key. */
public final class PairedSetFactory {
    public final EventKey key;
    public final Set<?> values;
    /** The key the package to open a link with is kept under. */
    public static final String PACKAGE_KEY = "package";

    public PairedSetFactory(EventKey key, Set<?> values) {
        this.key = key;
        this.values = values;
    }
}
