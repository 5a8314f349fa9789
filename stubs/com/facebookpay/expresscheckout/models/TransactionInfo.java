// Stand-in for the payment library's transaction details, which no registry serves.
package com.facebookpay.expresscheckout.models;

/** A checkout's transaction as the merchant describes it; here, the promo codes it offers. */
public final class TransactionInfo {
    public final PromoCodeList promoCodeList;

    public TransactionInfo(PromoCodeList promoCodeList) {
        this.promoCodeList = promoCodeList;
    }
}
