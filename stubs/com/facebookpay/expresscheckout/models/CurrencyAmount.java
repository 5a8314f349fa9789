// Stand-in for the payment library's amount of money, which no registry serves.
package com.facebookpay.expresscheckout.models;

/** An amount of money, as a decimal string, in its currency (an ISO 4217 code). */
public final class CurrencyAmount {
    public final String currency;
    public final String amount;

    public CurrencyAmount(String currency, String amount) {
        this.currency = currency;
        this.amount = amount;
    }
}
