package com.dalnera.model.shopping.productfeed.producttilemetadata;

/** What a product tile shows after its merchant's name: the verified badge and a caret. */
public final class MerchantLabelOptions {
    public final boolean showBadge;
    public final boolean showCaret;

    public MerchantLabelOptions(boolean showBadge, boolean showCaret) {
        this.showBadge = showBadge;
        this.showCaret = showCaret;
    }
}
