package app.ui;

import com.dalnera.model.shopping.Merchant;

/** A section of a shopping feed, with the merchant it shows, when it has one. */
public class ShoppingSection {
    /** The merchant a section shows. */
    public static final class MerchantInfo {
        public Merchant merchant;
    }

    public final MerchantInfo merchantInfo = new MerchantInfo();

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }
}
