package app.ui;

import java.util.Locale;

/**
 * The creator products that a payout onboarding flow is for, by the names that links and flow
 * arguments give them. A product is its place in NAMES.
 */
public final class ProductTypeParser {
    public static final String[] NAMES = {"IGTV_REVSHARE", "USER_PAY", "USER_PAY_INCENTIVES", "FAN_CLUB", "BONUSES"};

    private ProductTypeParser() {
    }

    /** The product a name gives, in any case; null for a missing or unknown name. */
    public static Integer parse(String name) {
        if (name == null) {
            return null;
        }
        String upper = name.toUpperCase(Locale.US);
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(upper)) {
                return i;
            }
        }
        return null;
    }
}
