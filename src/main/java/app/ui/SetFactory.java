package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets. */
public final class SetFactory {
    private SetFactory() {
    }

    /** The values as a set, in their order. */
    @SafeVarargs
    public static <T> Set<T> of(T... values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }

    /** The set as one that can't be changed (an empty one for none). */
    public static Set<Object> toReadOnly(Set<Object> set) {
        return set.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(set);
    }
}
