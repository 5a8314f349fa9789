package app.ui;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** Adds the last field's hash (0 for null) to the hash of the fields before it. */
    public static int addHash(Object value, int hash) {
        return hash + ViewUtils.hashOrZero(value);
    }
}
