package app.ui;

import java.util.Locale;

/** The kind of account that payouts go to, as the payout flow is started with it. */
public enum PayoutBusinessType {
    INDIVIDUAL,
    BUSINESS;

    /** The type a flow argument names; throws IllegalArgumentException for another name. */
    public static PayoutBusinessType parse(String value) {
        return valueOf(value.toUpperCase(Locale.US));
    }
}
