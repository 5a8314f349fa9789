/*
 * A thin wrapper over Guava's Joiner, fixed to one separator character.
 */
package app.ui;

/** Joins words with one separator character. */
public final class CharJoiner {
    private final com.google.common.base.Joiner joiner;

    private CharJoiner(char separator) {
        joiner = com.google.common.base.Joiner.on(separator);
    }

    public static CharJoiner on(char separator) {
        return new CharJoiner(separator);
    }

    /**
     * Guava's Joiner throws on a null part, because no null handling is configured.
     */
    public String join(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
