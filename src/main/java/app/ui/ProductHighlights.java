/*
 * Works out a sale discount percentage and turns one highlight type into a short label for a
 * product page, adding it to a caller-owned list that holds at most two labels. addHighlight reads
 * the product's checkout properties, sale prices and seller badge, and checks experiment flags
 * through ViewUtils.isExperimentEnabled. Any highlight whose data is missing or whose flag is off
 * is skipped without changing the list. isArtsLabelMigrated reports whether the product's
 * ArtsLabels should be used in place of these highlights.
 */
package app.ui;

import X.RoundingUtil;

import android.content.Context;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.SellerBadge;
import com.dalnera.model.shopping.ShippingAndReturnsMetadata;
import com.instathunder.app.R;

import java.util.List;

public final class ProductHighlights {
    public static final ProductHighlights INSTANCE = new ProductHighlights();

    /**
     * Returns 0 unless the product is on sale and both amounts are non-empty; otherwise it rounds
     * the percentage off the full price, for example full "50.00" and current "40.00" give (50 -
     * 40) / 50 * 100 = 20. A non-numeric amount makes Float.parseFloat throw
     * NumberFormatException.
     */
    public static final int getDiscountPercent(Product product) {
        String fullPrice = product.fullPriceAmount;
        String currentPrice = product.currentPriceAmount;
        if (!product.isOnSale() || fullPrice == null || StringUtils3.isNullOrEmpty(fullPrice) || currentPrice == null || StringUtils3.isNullOrEmpty(currentPrice)) {
            return 0;
        }
        float fullPriceValue = Float.parseFloat(fullPrice);
        return RoundingUtil.roundToInt(((fullPriceValue - Float.parseFloat(currentPrice)) / fullPriceValue) * 100);
    }

    /**
     * Appends at most one label, and only while highlightLabels holds fewer than two entries.
     * Ordinal 0 gives the free-shipping label, 1 the discount, 2 returns and 3 the seller badge
     * title; any other ordinal throws whatever MediaViewUtils.newObjectHolder returns.
     */
    public static final void addHighlight(Context context, Product product, UserSession userSession, ProductHighlightType productHighlightType, Integer mode, List highlightLabels) {
        String string;
        // At most two highlights are shown.
        if (highlightLabels.size() < 2) {
            int ordinal = productHighlightType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw MediaViewUtils.newObjectHolder();
                        }
                        // A product without a seller badge adds nothing; the badge title is used
                        // as the label text as it stands.
                        SellerBadge sellerBadge = product.sellerBadge;
                        if (sellerBadge == null) {
                            return;
                        }
                        string = sellerBadge.title;
                    } else {
                        ProductCheckoutProperties productCheckoutProperties = product.checkoutProperties;
                        ShippingAndReturnsMetadata metadata = productCheckoutProperties != null ? productCheckoutProperties.shippingAndReturnsMetadata : null;
                        int returnDays = metadata != null ? metadata.returnWindowDays : 0;
                        boolean areReturnsFree = metadata != null && metadata.hasFreeReturns();
                        ProductCheckoutProperties currentProperties = product.checkoutProperties;
                        if (currentProperties != null) {
                            ShippingAndReturnsMetadata currentMetadata = currentProperties.shippingAndReturnsMetadata;
                            // Returns that are not accepted, or a negative return window, end the
                            // call without a label.
                            if (currentMetadata != null && currentMetadata.returnsNotAccepted) {
                                return;
                            }
                        }
                        if (returnDays < 0) {
                            return;
                        }
                        // Free returns with a window under 14 days give a label with no day count.
                        // For example, free returns with 7 days and this flag off fall through,
                        // and since 7 is under 14 neither branch below matches, so nothing is
                        // added.
                        if (areReturnsFree && returnDays < 14 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_free_return_enabled")) {
                            string = context.getString(R.string.APKTOOL_DUMMY_2b71);
                        } else {
                            int stringRes;
                            // For 14 days or more, the free-returns day label wins over the plain
                            // return-days label. For example, free returns with 30 days and
                            // is_free_return_days_enabled on format the first string with 30.
                            if (areReturnsFree && returnDays >= 14 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_free_return_days_enabled")) {
                                stringRes = R.string.APKTOOL_DUMMY_2b73;
                            } else if (returnDays >= 14 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_return_days_enabled")) {
                                stringRes = R.string.APKTOOL_DUMMY_2b74;
                            } else {
                                return;
                            }
                            Object[] formatArgs = new Object[1];
                            // The one-element array goes to ViewUtils.putInt with the day count
                            // before it is used as format arguments for getString.
                            ViewUtils.putInt(formatArgs, returnDays, 0);
                            string = context.getString(stringRes, formatArgs);
                        }
                    }
                } else {
                    // Only a positive discount counts, so products that are not on sale, or are
                    // priced at or above their full price, get no discount label.
                    int discountPercent = getDiscountPercent(product);
                    if (discountPercent <= 0 || !ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_discount_enabled")) {
                        return;
                    }
                    Object[] formatArgs = new Object[1];
                    ViewUtils.putInt(formatArgs, discountPercent, 0);
                    string = context.getString(R.string.APKTOOL_DUMMY_2b70, formatArgs);
                }
            } else {
                ProductCheckoutProperties shippingProperties = product.checkoutProperties;
                if (shippingProperties == null || !shippingProperties.hasFreeShipping) {
                    return;
                }
                Boolean nullableBoolean = ViewUtils.getNullableBoolean();
                // Free shipping passes if either the phase-1 flag or the second-phase flag is on.
                // Both checks share the same default taken from ViewUtils.getNullableBoolean.
                if (!ViewUtils.isExperimentEnabled(userSession, nullableBoolean, "ig_shopping_pdp_amplified_reasons_to_shop_phase_1", "is_free_shipping_enabled") && !ViewUtils.isExperimentEnabled(userSession, nullableBoolean, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_free_shipping_enabled")) {
                    return;
                }
                string = context.getString(R.string.APKTOOL_DUMMY_2b72);
            }
            if (string != null) {
                // The first label, or any label when mode is not AccountModes.target, is added
                // bare; a later label in target mode gets a " • " prefix so both read as one line.
                if (highlightLabels.size() <= 0 || mode != AccountModes.target) {
                    highlightLabels.add(string);
                    return;
                }
                String prependSeparator = StringUtils.concat(" • ", string);
                ValueChecks.requireNonNull(prependSeparator);
                highlightLabels.add(prependSeparator);
            }
        }
    }

    /**
     * True only when the product carries ArtsLabels and the server-side migration flag is on.
     * While this holds, ProductPriceLabelBuilder builds no highlight list of its own.
     */
    public static final boolean isArtsLabelMigrated(Product product, UserSession userSession) {
        return product.artsLabels != null && ViewUtils.isExperimentEnabled(userSession, ViewUtils.getNullableBoolean(), "ig_shopping_pdp_arts_platform_server_side_migration_2", "is_enabled");
    }
}
