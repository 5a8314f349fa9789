package com.dalnera.model.shopping.merchantfeed;

import app.ui.MerchantFeedState;
import app.ui.TextValue;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.productfeed.ProductTile;

import java.util.List;

/** One merchant of a feed, with the product tiles shown for it. */
public final class MerchantWithProducts {
    public Merchant merchant;
    public String socialContext;
    public TextValue sellerBadge;
    public List<ProductTile> productTiles;
    public MerchantFeedState.Subtitle subtitle;
}
