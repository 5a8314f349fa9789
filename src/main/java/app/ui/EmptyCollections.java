package app.ui;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyCollections {
    public static final List LIST = Collections.emptyList();
}
