package app.ui;

/** The shop_cross_tagging_eligibility object of a tagging check that also reads products. */
public final class ShopTaggingRequest extends GraphObject {
}
