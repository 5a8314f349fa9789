package app.ui;

import kotlin.Pair;

public final class DefaultCountRange {
    public static final Integer MIN = 1;
    public static final Integer MAX = 50;

    /**
     * The (min, max) item count that specs without their own bounds use.
     */
    public static Pair defaultRange() {
        return new Pair(MIN, MAX);
    }
}
