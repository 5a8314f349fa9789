package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The feature flags turned on in this run. */
public final class FeatureFlagSet {
    public static final Set<Object> enabledFlags = Collections.synchronizedSet(new LinkedHashSet<>());

    private FeatureFlagSet() {
    }
}
