package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** Where a shop's product list comes from (its merchant), with the list's view model, made when first needed. */
public final class ShopProductListSource {
    public final String merchantId;
    public final LazyValue2 viewModel = LazyFactory.create(new CapturedValueLambda(this));

    public ShopProductListSource(String merchantId) {
        this.merchantId = merchantId;
    }
}
