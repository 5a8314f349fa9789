/*
 * A pair whose equality and hash both come from its two elements, so equal pairs hash alike and
 * can serve as map keys.
 */
package app.ui;

import java.util.Objects;

/** Two values taken together, equal to another pair of equal values. */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) other;
        // Objects.equals counts two nulls as equal, so (null, "a") equals another (null, "a").
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
