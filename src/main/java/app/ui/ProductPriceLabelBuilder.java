/*
 * Builds the styled price line for a product. It starts with the price text (sale-aware, with an
 * optional full-price override) and an optional secondary price. It then adds at most one " · "
 * suffix chosen by priority and returns early. If no suffix applies, it rebuilds the list of
 * highlight types (seller badge, free shipping, discount, returns) using the same experiment
 * checks as ProductHighlights.addHighlight, and collects ArtsLabel types when the migration
 * applies. From these it appends at most one " + " shipping or returns label, leaving out labels
 * already shown as highlights unless ignoreHighlights is set. The appended tail then gets a
 * TextAppearanceSpan.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;

import app.EmptyListHolder;

import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.dalnera.model.shopping.ArtsLabel;
import com.dalnera.model.shopping.ArtsLabels;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductAffiliateInformation;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.SellerBadge;
import com.dalnera.model.shopping.ShippingAndReturnsMetadata;
import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

public final class ProductPriceLabelBuilder {
    /**
     * fullPriceOverride replaces the product's own full price as the strike-through comparison.
     * ignoreHighlights lets the free-shipping and free-returns labels appear even when a highlight
     * already shows them. showSecondaryPrice only gates the secondary price.
     */
    public final CharSequence buildPriceLabel(Context context, Product product, UserSession userSession, Boolean isSoldOut, String fullPriceOverride, boolean ignoreHighlights, boolean showSecondaryPrice) {
        CharSequence priceText;
        boolean isPriceIncentiveEnabled = ViewUtils.isPriceIncentiveEnabled(context, userSession);
        SpannableStringBuilder newSpannableBuilder = ViewUtils2.newSpannableBuilder();
        // With no override, a product not on sale shows just its current price in the incentive
        // style. An on-sale product is formatted against product.fullPrice. With an override, the
        // current price is always formatted against the override, whether or not the product is on
        // sale.
        if (fullPriceOverride == null) {
            if (!product.isOnSale()) {
                String currentPrice = product.getCurrentPrice();
                ValueChecks.requireNonNull(currentPrice);
                priceText = PriceTextFormatter.formatPriceWithStyle(context, currentPrice, R.style.PriceIncentiveExperimentStyle);
            } else {
                String fullPrice = product.fullPrice;
                ValueChecks.requireNonNull(fullPrice);
                String currentPrice = product.getCurrentPrice();
                ValueChecks.requireNonNull(currentPrice);
                priceText = PriceTextFormatter.formatPrice(context, userSession, currentPrice, fullPrice);
            }
        } else {
            ValueChecks.requireNonNull(fullPriceOverride);
            String currentPrice = product.getCurrentPrice();
            ValueChecks.requireNonNull(currentPrice);
            priceText = PriceTextFormatter.formatPrice(context, userSession, currentPrice, fullPriceOverride);
        }
        newSpannableBuilder.append(priceText);
        String secondaryPrice = product.secondaryPrice;
        CharSequence secondaryPriceText;
        // The secondary price is formatted only when non-empty and is appended with a space only
        // when the caller asks for it.
        if (secondaryPrice != null && !StringUtils3.isNullOrEmpty(secondaryPrice)) {
            secondaryPriceText = PriceTextFormatter.formatSecondaryPrice(context, userSession, secondaryPrice, product.isOnSale());
        } else {
            secondaryPriceText = null;
        }
        if (secondaryPriceText != null && showSecondaryPrice) {
            ShopUiHelper.appendTwo(newSpannableBuilder, " ", secondaryPriceText);
        }
        CharSequence formatTags = ProductTagsFormatter.formatTags(context, product, null, 60, false, isPriceIncentiveEnabled);
        ProductCheckoutProperties checkoutProperties = product.checkoutProperties;
        String launchLabel = null;
        // The boxed launch time is never null, so the launch label depends only on checkout
        // properties existing and isUpcomingLaunch being true.
        if (checkoutProperties != null && Long.valueOf(checkoutProperties.launchDateSeconds * 1000L) != null && product.isUpcomingLaunch()) {
            launchLabel = context.getString(R.string.APKTOOL_DUMMY_2651);
        }
        LoyaltyToplineInfoDict loyaltyToplineInfoDict = product.loyaltyToplineInfo;
        ProductAffiliateInformation productAffiliateInformation = product.affiliateInformation;
        // The " · " suffixes form a priority chain, and each one returns at once. Tags beat the
        // launch label, which beats the affiliate name, then sold-out, then the loyalty topline.
        // For example, a product with both tags and an affiliate name shows only the tags. None of
        // these early returns applies the checkout style span.
        if (formatTags != null) {
            ShopUiHelper.appendTwo(newSpannableBuilder, " · ", formatTags);
            return newSpannableBuilder;
        }
        if (launchLabel != null) {
            SpannableStringBuilder labelBuilder = newSpannableBuilder.append(" · ");
            labelBuilder.append((CharSequence) launchLabel);
            return newSpannableBuilder;
        }
        if ((productAffiliateInformation != null ? productAffiliateInformation.displayName : null) != null) {
            SpannableStringBuilder labelBuilder = newSpannableBuilder.append(" · ");
            Object[] objArr = new Object[1];
            String affiliateLabel = ExceptionFactory.getStringWithArg(context, productAffiliateInformation.displayName, objArr, 0, R.string.APKTOOL_DUMMY_26c);
            labelBuilder.append((CharSequence) affiliateLabel);
            return newSpannableBuilder;
        }
        // The sold-out suffix needs MiscHelpers2.checkNotNullWithFlag to pass for isSoldOut and
        // the incentive flag, and also needs the show_new_soldout_cta gate.
        if (MiscHelpers2.checkNotNullWithFlag(isSoldOut, isPriceIncentiveEnabled) && ViewUtils.isExperimentEnabled(userSession, false, StringTable.getString(126), "show_new_soldout_cta")) {
            SpannableStringBuilder labelBuilder = newSpannableBuilder.append(" · ");
            labelBuilder.append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_322d));
            return newSpannableBuilder;
        }
        if (loyaltyToplineInfoDict != null) {
            Boolean showTopline = loyaltyToplineInfoDict.showTopline;
            // A null showTopline is treated like false, so the chain moves on.
            if (showTopline != null && showTopline.booleanValue()) {
                newSpannableBuilder.append(" · ").append((CharSequence) loyaltyToplineInfoDict.toplineText);
                return newSpannableBuilder;
            }
        }
        checkoutProperties = product.checkoutProperties;
        // Without checkout properties the line ends after the price, with no " + " label and no
        // span.
        if (checkoutProperties == null) {
            return newSpannableBuilder;
        }
        ValueChecks.requireNonNull(checkoutProperties);
        boolean hasFreeShipping = checkoutProperties.hasFreeShipping;
        checkoutProperties = product.checkoutProperties;
        ValueChecks.requireNonNull(checkoutProperties);
        boolean hasTwoDayShipping = CommonHelpers.unbox(checkoutProperties.hasTwoDayShipping);
        checkoutProperties = product.checkoutProperties;
        ValueChecks.requireNonNull(checkoutProperties);
        // The free-returns flag is true only when returns metadata exists and reports free
        // returns.
        boolean hasFreeReturns = checkoutProperties.shippingAndReturnsMetadata != null && checkoutProperties.shippingAndReturnsMetadata.hasFreeReturns();
        String shippingPrice = null;
        checkoutProperties = product.checkoutProperties;
        if (checkoutProperties != null) {
            ShippingAndReturnsMetadata shippingAndReturnsMetadata = checkoutProperties.shippingAndReturnsMetadata;
            if (shippingAndReturnsMetadata != null) {
                shippingPrice = shippingAndReturnsMetadata.shippingPrice;
            }
        }
        List highlights;
        // Highlight types are rebuilt only for checkout-enabled, shoppable products that have not
        // migrated to ArtsLabels. Otherwise the list is empty, so nothing counts as highlighted.
        if (product.isCheckoutEnabled() && product.isShoppable() && !ProductHighlights.isArtsLabelMigrated(product, userSession)) {
            Boolean badgeFlag = ProductBadgeFlags.getBadgeFlag(userSession);
            List newArrayList = ViewUtils.newArrayList();
            SellerBadge sellerBadge = product.sellerBadge;
            if (sellerBadge != null) {
                Iterable placements = sellerBadge.placements;
                if (placements != null) {
                    Iterator it = placements.iterator();
                    while (it.hasNext()) {
                        // Only the first PRODUCT_DESCRIPTION_PAGE placement is acted on. The badge
                        // is added when the badge config is on and the header-badge flag is off,
                        // and the loop stops either way.
                        if (ValueChecks.equalsValue("PRODUCT_DESCRIPTION_PAGE", it.next())) {
                            if (CommonHelpers.unbox(ProductBadgeConfig.getBadgeConfig(userSession)) && !ViewUtils.isExperimentEnabled(userSession, false, "ig_pdp_preferred_badge_header", "add_badge_to_header")) {
                                newArrayList.add(ProductHighlightType.SELLER_BADGE);
                            }
                            break;
                        }
                    }
                }
            }
            boolean badgeFlagEnabled = CommonHelpers.unbox(badgeFlag);
            checkoutProperties = product.checkoutProperties;
            boolean offersFreeShipping = checkoutProperties != null && checkoutProperties.hasFreeShipping;
            boolean offersTwoDayShipping = checkoutProperties != null && checkoutProperties.hasTwoDayShipping != null && checkoutProperties.hasTwoDayShipping.booleanValue();
            // Free shipping that also has two-day shipping is never a highlight candidate, because
            // the two-day label below covers it.
            if (offersFreeShipping && !offersTwoDayShipping) {
                if (ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_phase_1", "is_free_shipping_enabled") || (badgeFlagEnabled && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_free_shipping_enabled"))) {
                    newArrayList.add(ProductHighlightType.FREE_SHIPPING);
                }
            }
            // At most two highlights are collected.
            if (newArrayList.size() < 2 && badgeFlagEnabled && ProductHighlights.getDiscountPercent(product) > 0 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_discount_enabled")) {
                newArrayList.add(ProductHighlightType.DISCOUNT);
            }
            // These return conditions mirror the returns branch of ProductHighlights.addHighlight,
            // but they also require the badge flag.
            if (newArrayList.size() < 2) {
                checkoutProperties = product.checkoutProperties;
                ShippingAndReturnsMetadata returnsMetadata = checkoutProperties != null ? checkoutProperties.shippingAndReturnsMetadata : null;
                boolean returnsNotAccepted = returnsMetadata != null && returnsMetadata.returnsNotAccepted;
                int returnDays = returnsMetadata != null ? returnsMetadata.returnWindowDays : 0;
                boolean areReturnsFree = returnsMetadata != null && returnsMetadata.hasFreeReturns();
                boolean freeReturnEnabled = areReturnsFree && returnDays < 14 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_free_return_enabled");
                boolean freeReturnDaysEnabled = areReturnsFree && returnDays >= 14 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_free_return_days_enabled");
                boolean returnDaysEnabled = returnDays >= 14 && ViewUtils.isExperimentEnabled(userSession, false, "ig_shopping_pdp_amplified_reasons_to_shop_2", "is_return_days_enabled");
                if (!returnsNotAccepted && badgeFlagEnabled && (freeReturnEnabled || freeReturnDaysEnabled || returnDaysEnabled)) {
                    newArrayList.add(ProductHighlightType.RETURNS);
                }
            }
            highlights = newArrayList;
        } else {
            highlights = EmptyListHolder.EMPTY;
        }
        boolean freeShippingShown = false;
        // Free shipping counts as already shown when it is a highlight, or when a migrated
        // ArtsLabel of type FREE_SHIPPING exists.
        if (!highlights.contains(ProductHighlightType.FREE_SHIPPING)) {
            ArtsLabels artsLabels;
            Iterable labels;
            List artsLabelTypes;
            if (ProductHighlights.isArtsLabelMigrated(product, userSession) && (artsLabels = product.artsLabels) != null && (labels = artsLabels.labels) != null) {
                List labelTypes = ViewUtils.newArrayList(labels);
                // Each label's type string is matched against the enum names, for example
                // "FREE_SHIPPING" maps to ArtsLabelType.FREE_SHIPPING. Any string with no match,
                // including null, becomes UNKNOWN.
                for (ArtsLabel artsLabel : (Iterable<ArtsLabel>) labels) {
                    String labelType = artsLabel.labelType;
                    ArtsLabelType matchedType = null;
                    for (ArtsLabelType candidate : ArtsLabelType.values()) {
                        if (ValueChecks.equalsValue(candidate.name(), labelType)) {
                            matchedType = candidate;
                            break;
                        }
                    }
                    if (matchedType == null) {
                        matchedType = ArtsLabelType.UNKNOWN;
                    }
                    labelTypes.add(matchedType);
                }
                artsLabelTypes = labelTypes;
            } else {
                artsLabelTypes = EmptyListHolder.EMPTY;
            }
            if (artsLabelTypes.contains(ArtsLabelType.FREE_SHIPPING)) {
                freeShippingShown = true;
            }
        } else {
            freeShippingShown = true;
        }
        boolean returnsHighlighted = highlights.contains(ProductHighlightType.RETURNS);
        // The length before any " + " text marks where the checkout style span starts, so the
        // price and earlier parts keep their own styling.
        int length = newSpannableBuilder.length();
        // Only the first matching shipping/returns label is appended.
        boolean labelAppended = false;
        if (hasTwoDayShipping) {
            // Only the gate values "two_day" and "free_two_day" append a two-day label. Any other
            // value appends nothing and lets the free-shipping checks run.
            if (ValueChecks.equalsValue(ExperimentGate.get(userSession, "", "ig_shopping_free_2_day_shipping_label", "ig_two_day_shipping_badge_type"), "two_day")) {
                newSpannableBuilder.append(" + ");
                newSpannableBuilder.append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_355d));
                labelAppended = true;
            } else if (ValueChecks.equalsValue(ExperimentGate.get(userSession, "", "ig_shopping_free_2_day_shipping_label", "ig_two_day_shipping_badge_type"), "free_two_day")) {
                newSpannableBuilder.append(" + ");
                newSpannableBuilder.append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_1552));
                labelAppended = true;
            }
        }
        if (!labelAppended && hasFreeShipping) {
            // The combined label is used only when neither free shipping nor returns is already
            // shown. For example, with free shipping and free returns, a RETURNS highlight and no
            // free-shipping highlight, this fails and the shipping-only label below is appended
            // instead.
            if (hasFreeReturns && !freeShippingShown && !returnsHighlighted) {
                newSpannableBuilder.append(" + ");
                newSpannableBuilder.append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_1550));
                labelAppended = true;
            } else if (ignoreHighlights || !freeShippingShown) {
                newSpannableBuilder.append(" + ");
                newSpannableBuilder.append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_1551));
                labelAppended = true;
            }
        }
        if (!labelAppended) {
            // The last fallback is a free-returns label, or else the shipping price with its
            // prefix label when the shipping-price flag is on and a price string exists.
            if (hasFreeReturns && (ignoreHighlights || !returnsHighlighted)) {
                newSpannableBuilder.append(" + ");
                newSpannableBuilder.append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_154e));
            } else if (shippingPrice != null && ViewUtils.isExperimentEnabled(userSession, false, "ig_cp_pdp_shipping_price", "enabled")) {
                ShopUiHelper.appendTwo(newSpannableBuilder.append(" + ").append((CharSequence) context.getString(R.string.APKTOOL_DUMMY_310b)), " ", shippingPrice);
            }
        }
        // If no " + " label was appended, the span starts at the current end of the text.
        UiHelpers6.applySpanToEnd(newSpannableBuilder, new TextAppearanceSpan(context, R.style.CheckoutPropertiesLabelPriceIncentiveExperimentStyle), length);
        return newSpannableBuilder;
    }
}
