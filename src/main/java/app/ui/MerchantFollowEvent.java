package app.ui;

import com.dalnera.model.shopping.Merchant;

/** The account followed or unfollowed a shop. Posted on the session's event bus. */
public final class MerchantFollowEvent {
    public final Merchant merchant;

    public MerchantFollowEvent(Merchant merchant) {
        this.merchant = merchant;
    }
}
