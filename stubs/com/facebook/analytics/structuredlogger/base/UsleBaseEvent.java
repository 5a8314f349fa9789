// Stand-in for the structured analytics logger's base event, which no registry serves.
package com.facebook.analytics.structuredlogger.base;

import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsModule;

/** A structured log event: its fields by name, sent when log() is called. */
public class UsleBaseEvent extends AnalyticsEvent3 {
    public UsleBaseEvent(AnalyticsModule module, String name) {
        super(module, name);
    }

    public static UsleBaseEvent create(AnalyticsContext context) {
        return new UsleBaseEvent(context.module, "UsleBaseEvent");
    }

    /** An event whose fields the caller adds before it logs it. */
    public static UsleBaseEvent createLogger(AnalyticsContext context) {
        return create(context);
    }

    public void setErrorMessage(String value) {
        put("error_message", value);
    }

    public void setReelId(String value) {
        put("reel_id", value);
    }

    public void setStartTime(double value) {
        put("start_time", value);
    }

    public void setEndTime(double value) {
        put("end_time", value);
    }

    public void setMediaSource(String value) {
        put("media_source", value);
    }

    public void setTrackingToken(String value) {
        put("tracking_token", value);
    }

    public void setMediaType(Long value) {
        put("media_type", value);
    }

    public void setFollowStatus(String value) {
        put("follow_status", value);
    }

    public void setViewerRelationship(String value) {
        put("viewer_relationship", value);
    }

    public void setTakenAt(Long value) {
        put("taken_at", value);
    }

    public void setMediaFormat(String value) {
        put("media_format", value);
    }

    public void setIsFeatured(Boolean value) {
        put("is_featured", value);
    }

    public void setInventorySource(String value) {
        put("inventory_source", value);
    }

    public void setMediaPk(String value) {
        put("m_pk", value);
    }

    public void setFeedPosition(Long value) {
        put("feed_position", value);
    }

    public void setCarouselMediaId(String value) {
        put("carousel_media_id", value);
    }

    public void setCarouselMediaType(Long value) {
        put("carousel_media_type", value);
    }

    public void setCarouselMediaFormat(String value) {
        put("carousel_media_format", value);
    }

    public void setCarouselMediaOwnerId(String value) {
        put("carousel_media_owner_id", value);
    }

    public void setCarouselMediaIndex(Long value) {
        put("carousel_m_idx", value);
    }

    public void setPartnerType(String value) {
        put("partner_type", value);
    }

    /** The step of the flow the event happened in. */
    public void setStep(String value) {
        step = value;
    }

    /** The part of the screen the event happened in. */
    public void setComponent(String value) {
        component = value;
    }

    /** The creator the event is about. */
    public void putValue(String creatorName) {
        put("creator_name", creatorName);
    }

    public void setProductId(String value) {
        put("product_id", value);
    }

    public void setProductIds(java.util.List value) {
        put("product_ids", value);
    }

    public void setMerchantProductIds(java.util.Map value) {
        put("merchant_product_ids", value);
    }

    public void setProductTagIds(java.util.List value) {
        put("product_tag_ids", value);
    }

    public void setSourceMediaId(String value) {
        put("source_media_id", value);
    }

    public void setLinkedMerchantId(Long value) {
        put("linked_merchant_id", value);
    }

    public void setPrimaryId(String value) {
        put("primary_id", value);
    }

    public void setPosition(int value) {
        put("position", value);
    }

    public void setFlag(boolean value) {
        put("flag", value);
    }

    public void setProductIdsWithVariants(java.util.List value) {
        put("product_ids_with_variants", value);
    }
}
