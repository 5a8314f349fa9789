// Stand-in for the payment library's promo code list, which no registry serves.
package com.facebookpay.expresscheckout.models;

import java.util.ArrayList;
import java.util.List;

/** The promo codes a checkout offers. */
public final class PromoCodeList {
    public final List<Object> promoCodes;

    public PromoCodeList(List<?> promoCodes) {
        this.promoCodes = promoCodes == null ? null : new ArrayList<Object>(promoCodes);
    }
}
