// Stand-in for the payment library's transaction details, which no registry serves.
package com.facebookpay.expresscheckout.models;

import java.util.ArrayList;
import java.util.List;

/** A checkout's transaction as the merchant describes it: the promo codes it offers and its price breakdown. */
public final class TransactionInfo {
    public final PromoCodeList promoCodeList;
    public final List<PriceInfo> priceInfos = new ArrayList<>();

    public TransactionInfo(PromoCodeList promoCodeList) {
        this.promoCodeList = promoCodeList;
    }
}
