package app.ui;

import java.util.Collections;
import java.util.Set;

/** The empty values a state starts from. */
public final class EmptyStateFactory {
    public static final Set DEFAULT_STATE = Collections.emptySet();
}
