/*
 * Joins values with Guava's Joiner, which throws on a null value because no null handling is set.
 */
package app.ui;

import com.google.common.base.Joiner;

/** Joins values with a separator. */
public final class JoinerHelper {
    public final String separator;

    public JoinerHelper(String separator) {
        this.separator = separator;
    }

    public String join(Iterable<?> values) {
        return Joiner.on(separator).join(values);
    }
}
