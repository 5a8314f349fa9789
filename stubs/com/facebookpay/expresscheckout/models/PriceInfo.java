// Stand-in for the payment library's price line, which no registry serves.
package com.facebookpay.expresscheckout.models;

import app.ui.PriceInfoType;

/** A line of a checkout's price breakdown: its kind, its label and its amount. */
public final class PriceInfo {
    public final CurrencyAmount currencyAmount;
    public final PriceInfoType type;
    public final String label;

    public PriceInfo(CurrencyAmount currencyAmount, PriceInfoType type, String label) {
        this.currencyAmount = currencyAmount;
        this.type = type;
        this.label = label;
    }
}
