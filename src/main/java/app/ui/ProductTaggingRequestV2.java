package app.ui;

/** One product_cross_tagging_eligibility entry of the tagging check that also reads the shop. */
public final class ProductTaggingRequestV2 extends GraphObject {
}
