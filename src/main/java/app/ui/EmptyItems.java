package app.ui;

import java.util.Collections;
import java.util.List;

/** The one empty list, for results and states that hold no items. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
