package app.ui;

/** One product_cross_tagging_eligibility entry of the product-only tagging check. */
public final class ProductTaggingRequest extends GraphObject {
}
