package app;

/** Whether a share may pass on more than the account's name. */
public final class ShareRestrictions {
    private ShareRestrictions() {
    }

    /** A share restricted by a source (any but none or 0) passes on the name alone. */
    public static boolean isRestricted(Integer restrictionSource) {
        return restrictionSource != null && restrictionSource != 0;
    }
}
