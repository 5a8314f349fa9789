package app.ui;

import java.util.Locale;

/** The creator product that payouts are set up for, by the names in ProductTypeParser.NAMES that the flow is started with. */
public enum PayoutBusinessType {
    IGTV_REVSHARE,
    USER_PAY,
    USER_PAY_INCENTIVES,
    FAN_CLUB,
    BONUSES;

    /** The product a flow argument names; throws IllegalArgumentException for another name. */
    public static PayoutBusinessType parse(String value) {
        return valueOf(value.toUpperCase(Locale.US));
    }
}
