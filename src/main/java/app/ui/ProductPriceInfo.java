package app.ui;

/** The price range a product list is filtered to; a list keeps the one it was loaded with. */
public final class ProductPriceInfo {
}
