/*
 * Converts between integer inbox folder codes and folder names in both directions: codes 1 to 7
 * map to lowercase names, and uppercase names map back to codes 0 to 7.
 */
package app.ui;

public final class InboxFolderMapper {
    /**
     * Any code outside 1 to 7, including 0, falls to the default and yields "inbox"; a null
     * argument fails on intValue with a NullPointerException.
     */
    public static final String toFolderName(Integer num) {
        switch (num.intValue()) {
            case 1:
                return "pending";
            case 2:
                return "other";
            case 3:
                return "spam";
            case 4:
                return "bc_partnership";
            case 5:
                return "primary";
            case 6:
                return "general";
            case 7:
                return "top_threads";
            default:
                return "inbox";
        }
    }

    /**
     * Matching is exact and case-sensitive, so "SPAM" gives THREE but "spam" matches nothing and
     * reaches the unexpectedValue throw.
     */
    public static Integer fromFolderName(String str) {
        if (str.equals("INBOX")) {
            return IntegerConstants.ZERO;
        }
        if (str.equals("PENDING")) {
            return IntegerConstants.ONE;
        }
        if (str.equals("OTHER")) {
            return IntegerConstants.TWO;
        }
        if (str.equals("SPAM")) {
            return IntegerConstants.THREE;
        }
        if (str.equals("BC_PARTNERSHIP")) {
            return IntegerConstants.FOUR;
        }
        if (str.equals("PRIMARY")) {
            return IntegerConstants.FIVE;
        }
        if (str.equals("GENERAL")) {
            return IntegerConstants.SIX;
        }
        if (!str.equals("TOP_THREADS")) {
            throw ViewUtils.unexpectedValue(str);
        }
        return IntegerConstants.SEVEN;
    }
}
