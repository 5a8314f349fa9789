/*
 * Maps a live pinned row's status to the name it is logged under. Three IntegerConstants values
 * are checked first, then the codes 3 to 6.
 */
package app.ui;

/** The names the live pinned row's statuses are logged under. */
public final class StatusNames {
    private StatusNames() {
    }

    public static String nameOf(Integer status) {
        if (status == IntegerConstants.IDLE) {
            return "IDLE";
        }
        if (status == IntegerConstants.ENDED) {
            return "ENDED";
        }
        if (status == IntegerConstants.LOCKED) {
            return "LOCKED";
        }
        // A null status that gets this far throws NullPointerException. Any code outside 3 to 6 is
        // logged as UNKNOWN.
        switch (status.intValue()) {
            case 3:
                return "ENABLED";
            case 4:
                return "PROCESSING";
            case 5:
                return "DISABLED";
            case 6:
                return "FAILED";
            default:
                return "UNKNOWN";
        }
    }
}
