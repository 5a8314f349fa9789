package app.ui;

import java.util.Collections;
import java.util.Set;

/** No one selected yet, for a sheet that opens with nothing picked. */
public final class EmptySelection {
    public static final Set INSTANCE = Collections.emptySet();
}
