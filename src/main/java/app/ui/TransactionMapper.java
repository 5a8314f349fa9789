package app.ui;

import com.facebookpay.expresscheckout.models.PromoCodeList;
import com.facebookpay.expresscheckout.models.TransactionInfo;

/** Takes from a transaction what its promo code row shows. */
public final class TransactionMapper {
    private TransactionMapper() {
    }

    public static PromoCodeList map(TransactionInfo info) {
        return info.promoCodeList;
    }
}
