package app.ui;

import java.util.Collections;

/** The ring of a reel that has nothing unseen. */
public final class ReelRingsDefaults {
    private static final ReelRings EMPTY = new ReelRings(Collections.emptyList());

    private ReelRingsDefaults() {
    }

    public static ReelRings empty() {
        return EMPTY;
    }
}
