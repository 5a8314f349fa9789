package app.ui;

import com.dalnera.model.shopping.Merchant;

/** A sticker that points at a merchant's storefront. */
public final class MerchantSticker {
    public Merchant merchant;

    public Merchant getMerchant() {
        return merchant;
    }
}
