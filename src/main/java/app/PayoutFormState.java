/*
 * Holds one snapshot of the payout form's values. Every field is final and is set only by the
 * constructor, so a changed form means a new instance. Nothing here checks for null, so any of the
 * strings, the account info or the method list may be null as passed.
 */
package app;

import java.util.List;

/** The payout form's values: the account, its currency and country, the methods offered and what changed. */
public final class PayoutFormState {
    public final String accountName;
    public final String accountNumber;
    public final Object accountInfo;
    public final String currency;
    public final String countryName;
    public final List<?> methods;
    public final String selectedMethod;
    public final int setFields;
    public final int defaultFields;
    public final boolean countryChanged;

    /**
     * Arguments follow the field order. Several neighbours share a type, such as the strings and
     * the two int counts, so swapping them still compiles: keep the order when calling.
     */
    public PayoutFormState(String accountName, String accountNumber, Object accountInfo, String currency, String countryName,
            List<?> methods, String selectedMethod, int setFields, int defaultFields, boolean countryChanged) {
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountInfo = accountInfo;
        this.currency = currency;
        this.countryName = countryName;
        this.methods = methods;
        this.selectedMethod = selectedMethod;
        this.setFields = setFields;
        this.defaultFields = defaultFields;
        this.countryChanged = countryChanged;
    }
}
