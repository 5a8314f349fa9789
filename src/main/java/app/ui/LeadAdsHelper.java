/*
 * Static helpers for ad interactions, with no fields or shared state. openLeadAdsActivity first
 * logs the action through logShoppingSheetAction, then packs the media, owner and form data into a
 * Bundle and launches the lead form activity. logShoppingSheetAction either builds a detailed
 * structured event, when the entry point is the shopping sheet button and the first tagged product
 * has a merchant, or hands the action to the reel logger. buildAdsReviewsModel serializes a
 * media's ratings data to JSON for the ratings model, getAdMediaList chooses where the ad's item
 * list comes from, and showDirectReplyModal opens a direct-reply sheet for a reel or a single
 * media.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.facebook.browser.lite.extensions.adsratings.model.AdsReviewsAndRatingsModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.leadads.activity.LeadAdsActivity;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.tagging.model.Tag;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for ad interactions: reviews and ratings, lead ads, shopping sheet logging and direct replies.
 */
public final class LeadAdsHelper {

    /**
     * Logs the lead ads action and opens LeadAdsActivity for the given media item and lead form.
     */
    public static void openLeadAdsActivity(
            ReelMedia reelMedia, MediaItem mediaItem, AdsShoppingContext adsShoppingContext, ChildMedia childMedia) {

        // Logging runs first with the fixed action "leadads" and no product id, before the
        // performance marker starts and before the activity is launched.
        logShoppingSheetAction(reelMedia, adsShoppingContext, "leadads", null);
        ReactPlugin.getInstance()
                .getPerformanceLogger(adsShoppingContext.userSession)
                .markStart(MarkerTypes.LEAD_GEN, null, "lead_gen");
        // The id is looked up for the current carousel index and may be null; that null is later
        // stored as-is under "dynamicItemID".
        String dynamicItemID = mediaItem.getDynamicItemId(adsShoppingContext.carouselIndex);

        FragmentActivity activity = adsShoppingContext.rootActivity;
        // Send the extras that LeadAdsActivity expects
        Bundle extras = ArrayUtil.newBundle();
        extras.putString("formID", childMedia.formId);

        // The branding image comes from the carousel child only when a dynamic item id exists and
        // the media is a carousel; for example, index 2 with a non-null id uses child 2's image,
        // while any other case uses the media's own branding image.
        if ((dynamicItemID != null) && mediaItem.isCarouselItem()) {
            ExtendedImageUrl brandingImageURL = mediaItem
                    .getChildAt(adsShoppingContext.carouselIndex)
                    .getBrandingImageUrl(activity);
            extras.putParcelable("brandingImageURI", brandingImageURL);
        } else {
            extras.putParcelable("brandingImageURI", mediaItem.getBrandingImageUrl(activity));
        }
        // The owner is fetched twice with the same session, once for the username and once for the
        // profile picture.
        extras.putString("igUserName", mediaItem.getOwner(adsShoppingContext.userSession).username);
        extras.putParcelable(
                "profilePicURI",
                mediaItem.getOwner(adsShoppingContext.userSession).profilePicUrl);
        extras.putString("mediaID", mediaItem.mediaInfo.mediaId);
        extras.putString("adID", ShoppingUrlBuilder.getAdId(mediaItem, adsShoppingContext.userSession));
        extras.putString("app", "instagram");
        extras.putString("trackingToken", mediaItem.getTrackingToken());
        extras.putInt("carouselIndex", adsShoppingContext.carouselIndex);
        extras.putInt("mediaPosition", adsShoppingContext.mediaPosition);
        // Tells the lead form whether this user has already submitted it for this media.
        extras.putBoolean("submitted", SubmissionChecker.isSubmitted(mediaItem, adsShoppingContext.userSession));
        extras.putString("dynamicItemID", dynamicItemID);

        Intent publicIntent = ErrorThrower.createIntentFor(activity, LeadAdsActivity.class);
        publicIntent.putExtras(extras);

        // The session token is added directly to the intent, not to the extras bundle, under its
        // own key.
        publicIntent.putExtra(
                "IgSessionManager.SESSION_TOKEN_KEY", adsShoppingContext.userSession.token);
        // The analytics flow is started before the launch, so the activity opens inside an active
        // flow.
        Analytics.getInstance(adsShoppingContext.userSession).startFlow(activity);
        IntentLauncher.launch(activity, publicIntent);

    }

    /**
     * Logs a shopping sheet action: as a structured ad event when the entry point is the shopping
     * sheet button and the first product tag has a merchant, otherwise through the reel logger.
     *
     * @param reelMedia          passed on to the reel logger
     * @param adsShoppingContext the context of the action
     * @param actionType         the kind of action
     * @param productId          the product acted on, may be null
     */
    public static void logShoppingSheetAction(
            ReelMedia reelMedia,
            AdsShoppingContext adsShoppingContext,
            final String actionType,
            final String productId
    ) {
        // Only the shopping sheet button entry point takes the structured-event path; every other
        // entry point goes to the reel logger below.
        if (EntryPoint2.SHOPPING_SHEET_BUTTON.equals(adsShoppingContext.entryPoint)) {
            final FeedItem feedItem = adsShoppingContext.feedItem;
            // A missing feed item leaves feedItemId null, which later makes the ad id fall back to
            // the media's own ad id.
            final String feedItemId = feedItem != null ? feedItem.feedItemId : null;
            final AnalyticsModule2 analyticsModule2 = adsShoppingContext.analyticsModule;
            final String entryPoint = adsShoppingContext.entryPoint.toString();
            final MediaItem mediaItem1 = adsShoppingContext.mediaItem;
            final UserSession userSession = adsShoppingContext.userSession;
            // The event is created up front but is logged only if there are product tags, the
            // first tag has a product and that product has a merchant; otherwise this branch logs
            // nothing at all.
            final UsleBaseEvent event =
                    ViewUtils.createEvent(AnalyticsContext.create(analyticsModule2, userSession), "instagram_ad_shopping_sheet_action");
            ArrayList<ProductTag> productTags = mediaItem1.getProductTags();
            if (!EmptyCheck.isEmpty(productTags)) {
                // Only the first product tag decides the merchant used for the merchant id and the
                // checkout flag.
                final Product product1 = ((ProductTag) IntMath.getFirstElement(productTags)).product;
                if (product1 != null) {
                    final Merchant merchant = product1.merchant;
                    if (merchant != null) {
                        // A feed item's id takes priority as the ad id; without one it is derived
                        // from the media and session.
                        final String ad_id =
                                (feedItemId == null)
                                        ? ShoppingUrlBuilder.getAdId(mediaItem1, userSession)
                                        : feedItemId;
                        event.put(
                                "a_pk", ExceptionFactory.parseLong(UiHelpers6.getOwnerId(mediaItem1, userSession)));
                        event.put("ad_id", ExceptionFactory.parseLong(ad_id));
                        event.put(
                                "follow_status", mediaItem1.getOwner(userSession).followStatus.toString());
                        event.put("is_influencer", null);
                        MediaInfo mediaInfo2 = mediaItem1.mediaInfo;
                        BusinessFlowUtils.logMerchantPk(event, mediaInfo2.mediaId);
                        event.put("m_t", StringLength.getItemIdAsLong(mediaItem1));
                        // The later fields are written to the event returned here, which carries
                        // the merchant id.
                        final UsleBaseEvent merchantEvent = ErrorThrower.addMerchantId(event, merchant.merchantId);
                        ViewUtils2.logSourceOfAction(merchantEvent, entryPoint);
                        TextCatalogBeta.setSourceTag(merchantEvent, actionType);
                        merchantEvent.put("from", entryPoint);
                        merchantEvent.setTrackingToken(mediaItem1.getTrackingToken());
                        merchantEvent.setProductId(productId);
                        merchantEvent.put("is_checkout_enabled", merchant.isCheckoutEnabled());

                        // The products are fetched three times with the same arguments, each pass
                        // filling a separate field: all product ids, product ids grouped by
                        // merchant, and ids of products with variants.
                        AbstractCollection<Product> products = mediaItem1.getProducts(true, true);
                        ArrayList products_v2 = ViewUtils.newArrayList();
                        if (!EmptyCheck.isEmpty(products)) {
                            for (Product product : products) {
                                // Each product id is parsed to a long and kept in iteration order.
                                products_v2.add(ExceptionFactory.parseLong(product.productId));
                            }
                        }
                        merchantEvent.setProductIds(products_v2);

                        AbstractCollection<Product> products_merchants = mediaItem1.getProducts(true, true);
                        AbstractMap merchants_products = ViewUtils.newHashMap();
                        if (!EmptyCheck.isEmpty(products_merchants)) {
                            for (Product product : products_merchants) {
                                // Groups product ids by their merchant id; for example, products
                                // 11 (merchant 5), 12 (merchant 7) and 13 (merchant 5) give {5:
                                // [11, 13], 7: [12]}.
                                Long merchantId =
                                        (ExceptionFactory.parseLong(product.merchant.merchantId));
                                List productIds = (List) (merchants_products.get(merchantId));
                                // The first product of a merchant creates that merchant's list;
                                // later ones append to it.
                                if (productIds == null) {
                                    productIds = ViewUtils.newArrayList();
                                    productIds.add(ExceptionFactory.parseLong(product.productId));
                                    merchants_products.put(merchantId, productIds);
                                } else {
                                    productIds.add(ExceptionFactory.parseLong(product.productId));
                                }
                            }
                        }
                        merchantEvent.setMerchantProductIds(merchants_products);

                        AbstractCollection<Tag> tags = mediaItem1.getTags();
                        ArrayList v3_product_tag_ids = ViewUtils.newArrayList();
                        if (!EmptyCheck.isEmpty(tags)) {
                            for (Tag tag : tags) {
                                // Every tag on the media contributes one id, whether or not it is
                                // a product tag.
                                v3_product_tag_ids.add(MarketerIdentity.of(tag.getId()));
                            }
                        }
                        merchantEvent.setProductTagIds(v3_product_tag_ids);

                        merchantEvent.setSourceMediaId(mediaInfo2.sourceMediaId);
                        // The linked merchant id is parsed only when present; otherwise null is
                        // stored.
                        merchantEvent.setLinkedMerchantId(
                                (mediaInfo2.linkedMerchantId != null)
                                        ? ExceptionFactory.parseLong(mediaInfo2.linkedMerchantId)
                                        : null);
                        merchantEvent.setPrimaryId(mediaItem1.getId());
                        merchantEvent.put("media_owner_id",
                                ExceptionFactory.parseLong(
                                        UiHelpers6.getOwnerId(mediaItem1, userSession)));
                        merchantEvent.setPosition(mediaItem1.position);
                        merchantEvent.setFlag(false);


                        AbstractCollection<Product> products_variants = mediaItem1.getProducts(true, true);
                        ArrayList v3_product_ids_with_variants =
                                ViewUtils.newArrayList();
                        if (!EmptyCheck.isEmpty(products_variants)) {
                            for (Product product : products_variants) {
                                // Only products whose variants field is non-null are listed; with
                                // products 11 (variants) and 12 (none) the field is [11].
                                if (product.productVariants != null) {
                                    v3_product_ids_with_variants.add(ExceptionFactory.parseLong(product.productId));
                                }
                            }
                        }
                        merchantEvent.setProductIdsWithVariants(v3_product_ids_with_variants);

                        // The event is sent once, after every field has been set.
                        merchantEvent.log();
                    }
                }
            }
        } else {

            // The reel logger receives the entry point as a string along with the context's source
            // module, name, position and count.
            ReelMediaUpdater.logAction(
                    adsShoppingContext.sourceModule,
                    reelMedia,
                    adsShoppingContext.analyticsModule,
                    adsShoppingContext.userSession,
                    adsShoppingContext.entryPoint.toString(),
                    actionType,
                    productId,
                    adsShoppingContext.sourceName,
                    adsShoppingContext.sourcePosition,
                    adsShoppingContext.sourceCount);
        }
    }

    /**
     * Create the AdsReviewsAndRatingsModel to send to BrowserLite
     *
     * @param mediaItem           the MediaItem in question.
     * @param userSession         the UserSession.
     * @param ads_reviews_app_url passed on to the model.
     * @return a model for the reviews and ratings, or null if this mediaItem has no ratings data.
     */
    public static Parcelable buildAdsReviewsModel(
            MediaItem mediaItem, UserSession userSession, String ads_reviews_app_url) {
        MediaInfo mediaInfo = mediaItem.mediaInfo;
        final AdsExtras extras =
                mediaInfo.ads_extras;
        // Without ad extras or ratings data the method returns null and builds nothing.
        if (extras != null && extras.ratingsData != null) {
            String ratingDataJson;
            try {
                // Makes catching the checked IOException legal even where no call declares it
                if (false) {
                    // Since the condition is constant false this throw never runs.
                    throw (IOException) null;
                }
                StringWriter ratingDataWriter =
                        UiHelpers4.newStringWriter();
                JsonGenerator jsonGenerator =
                        JsonGeneratorFactory.instance.createWriter(ratingDataWriter);
                AdsRatingsSerializer.serialize(jsonGenerator, extras.ratingsData);
                // Closes the generator and returns the text written to the writer, which is the
                // ratings data as JSON.
                ratingDataJson = ArrayUtil.closeAndToString(jsonGenerator, ratingDataWriter);
            } catch (IOException ignored) {
                // If serialization fails, the ratings object's own string form is used instead, so
                // a model is still built.
                ratingDataJson = extras.ratingsData.toString();
            }

            // Two names are taken: the owner profile's name, which may be null, and the owner's
            // username from the session lookup; they fill separate model fields.
            final String username = mediaInfo.ownerProfile != null ? mediaInfo.ownerProfile.profileName : null;
            final AdsExtras currentExtras = mediaInfo.ads_extras;
            // The extras and ratings data are read again; the check above already ensured both are
            // non-null.
            final AdsRatingsData ratingsData = currentExtras == null ? null : currentExtras.ratingsData;
            final Boolean showRatings = ratingsData.showRatings;
            final String displayRatingString = ratingsData.displayRatingString;
            final Float averageRating = ratingsData.averageRating;
            final Integer reviewCount = ratingsData.reviewCount;
            final boolean userIsVerified = mediaItem.getOwner(userSession).isVerified();
            final ImageUrl userProfilePic = mediaItem.getOwner(userSession).profilePicUrl;
            final String userName = mediaItem.getOwner(userSession).username;

            // Arguments are positional, so their order must match the model's constructor.
            return new AdsReviewsAndRatingsModel(
                    userProfilePic,
                    showRatings,
                    averageRating,
                    reviewCount,
                    ratingDataJson,
                    username,
                    ads_reviews_app_url,
                    displayRatingString,
                    userName,
                    userIsVerified);
        }
        return null;
    }

    /**
     * Returns the items of the context's feed item, else a copy of the media's tag list,
     * else an empty list.
     */
    public static List getAdMediaList(
            MediaItem mediaItem, AdsShoppingContext shoppingContext) {
        final FeedItem feedItem = shoppingContext.feedItem;
        // A present feed item always wins, and its own list object is returned rather than a copy.
        if (feedItem != null) {
            return feedItem.taggedItems;
        }

        List adTags =
                ShoppingUrlBuilder.getTagList(mediaItem, shoppingContext.userSession);
        // The tag list is copied into a new ArrayList; a null list becomes an immutable empty list
        // instead.
        if (adTags != null) {
            return ArrayUtil.copyToArrayList(adTags);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Marks the direct reply bottom sheet as seen and attaches a direct reply modal for the
     * reel, or for the media when there is no reel.
     */
    public static void showDirectReplyModal(
            AdsShoppingContext shoppingContext,
            FragmentNavigator navigator,
            String entryPoint) {
        Reel reel = shoppingContext.reel;
        UserSession userSession = shoppingContext.userSession;
        // The "seen" preference flag is set before the modal is built, whichever branch follows.
        ViewUtils.putBoolean(ArrayUtil.editPreferences(ArchiveMediaHolder.getInstance(userSession)), "has_seen_direct_reply_bottom_sheet", true);
        DirectReplyModalBuilder builder = MediaSessionRegistry2.INSTANCE
                .registry
                .newBuilder(shoppingContext.analyticsModule, userSession, entryPoint);
        // With a reel, the modal is keyed by media position, reel id and the current user id;
        // without one, only the media id is stored as a content id argument.
        if (reel != null) {
            builder.withMediaPosition(shoppingContext.mediaPosition2);
            builder.withReelId(shoppingContext.reel.getId());
            builder.withUserId(userSession.getUserId());
        } else {
            String contentId = shoppingContext.mediaItem.mediaInfo.mediaId;
            builder.arguments.putString("DirectReplyModalFragment.content_id", contentId);
        }
        // The fragment is built only after all builder arguments are set, then attached through
        // the given navigator.
        navigator.attachFragment(builder.build());
    }


}
