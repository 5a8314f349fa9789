package app.ui;

/** The shop_cross_tagging_eligibility object of the shop-only tagging check. */
public final class ShopTaggingRequestLegacy extends GraphObject {
}
