package app.ui;

/**
 * What a fetch's end code asks of a user's video page: 1 and 2 reload it, 3 and 4 refresh it, 5
 * updates its channels and does both; other codes ask nothing (0).
 */
public final class FetchTypeMap {
    public static final int[] mapping = {0, 1, 2, 3, 4, 5};

    private FetchTypeMap() {
    }
}
