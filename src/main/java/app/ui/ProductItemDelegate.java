package app.ui;

import kotlin.jvm.functions.Function2;

/** What a tap on a product item does: onClick gets the item and the state it was shown in. */
public final class ProductItemDelegate {
    public final Function2<ProductItem, ProductItemViewState, ?> onClick;

    public ProductItemDelegate(Function2<ProductItem, ProductItemViewState, ?> onClick) {
        this.onClick = onClick;
    }

    public void onProductItemClicked(ProductItem item, ProductItemViewState viewState) {
        onClick.invoke(item, viewState);
    }
}
