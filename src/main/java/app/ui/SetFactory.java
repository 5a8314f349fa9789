package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets made of values at hand. */
public final class SetFactory {
    private SetFactory() {
    }

    /** The values as a set, in their order. */
    @SafeVarargs
    public static <T> Set<T> of(T... values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }

    /** The set as one that can't be changed: the empty one when it is empty, else a read-only view. */
    public static <T> Set<T> toReadOnly(Set<T> set) {
        return set.isEmpty() ? Collections.<T>emptySet() : Collections.unmodifiableSet(set);
    }
}
