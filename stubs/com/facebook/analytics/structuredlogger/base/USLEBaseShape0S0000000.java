// Stand-in for the structured analytics logger's event, which no registry serves.
package com.facebook.analytics.structuredlogger.base;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsEvent2;
import app.ui.AnalyticsLogger;
import app.ui.AnalyticsModule;

/**
 * A structured analytics event: an AnalyticsEvent made for a logger or analytics context, or
 * wrapping a raw event. The setters it adds return the event so they chain; it is logged through
 * its logger when that is an AnalyticsLogger.
 */
public final class USLEBaseShape0S0000000 extends UsleBaseEvent {
    public final Object logger;
    /** The raw event it was made from, when that is a sampled one; null otherwise. */
    public final AnalyticsEvent2 event;

    /** Takes over a raw event's module, name and fields. */
    public USLEBaseShape0S0000000(Object event) {
        super(event instanceof AnalyticsEvent ? ((AnalyticsEvent) event).module : null,
                event instanceof AnalyticsEvent ? ((AnalyticsEvent) event).name : null);
        this.logger = null;
        this.event = event instanceof AnalyticsEvent2 ? (AnalyticsEvent2) event : null;
        if (event instanceof AnalyticsEvent) {
            fields.putAll(((AnalyticsEvent) event).fields);
        }
    }

    public USLEBaseShape0S0000000(Object logger, String name) {
        super(logger instanceof AnalyticsModule ? (AnalyticsModule) logger : null, name);
        this.logger = logger;
        this.event = null;
    }

    public static USLEBaseShape0S0000000 create(Object logger) {
        return new USLEBaseShape0S0000000(logger, "create");
    }

    public static USLEBaseShape0S0000000 createEvent(Object logger) {
        return new USLEBaseShape0S0000000(logger, "event");
    }

    public static USLEBaseShape0S0000000 createFollowEvent(Object logger) {
        return new USLEBaseShape0S0000000(logger, "follow");
    }

    public static USLEBaseShape0S0000000 createUnfollowEvent(Object logger) {
        return new USLEBaseShape0S0000000(logger, "unfollow");
    }

    public static USLEBaseShape0S0000000 newDestinationEvent(Object logger) {
        return new USLEBaseShape0S0000000(logger, "destination");
    }

    public static USLEBaseShape0S0000000 fromLogger(Object logger) {
        return new USLEBaseShape0S0000000(logger, "structured_event");
    }

    public static USLEBaseShape0S0000000 A01(Object logger) {
        return new USLEBaseShape0S0000000(logger, "A01");
    }

    public static USLEBaseShape0S0000000 A0E(Object logger) {
        return new USLEBaseShape0S0000000(logger, "A0E");
    }

    public static USLEBaseShape0S0000000 A0l(Object logger) {
        return new USLEBaseShape0S0000000(logger, "A0l");
    }

    public static USLEBaseShape0S0000000 A0q(Object logger) {
        return new USLEBaseShape0S0000000(logger, "A0q");
    }

    @Override
    public void log() {
        sendEvent(logger instanceof AnalyticsLogger ? (AnalyticsLogger) logger : AnalyticsLogger.DEFAULT, this);
    }

    public USLEBaseShape0S0000000 set(String key, Object value) {
        put(key, value);
        return this;
    }

    public USLEBaseShape0S0000000 setThreadId(Object value) {
        return set("thread_id", value);
    }

    public USLEBaseShape0S0000000 setMediaTypeValue(Object value) {
        return set("media_type", value);
    }

    public USLEBaseShape0S0000000 setPosition(Object value) {
        return set("position", value);
    }

    public USLEBaseShape0S0000000 setMediaPk(Object value) {
        return set("m_pk", value);
    }

    public USLEBaseShape0S0000000 setDestinationId(Object value) {
        return set("destination_id", value);
    }

    public USLEBaseShape0S0000000 setShoppingSettings(Object value) {
        return set("shopping_settings", value);
    }

    public USLEBaseShape0S0000000 setMarketerId(Object value) {
        return set("marketer_id", value);
    }

    public USLEBaseShape0S0000000 setConfigId(Object value) {
        return set("config_id", value);
    }

    public USLEBaseShape0S0000000 setConnectionType(Object value) {
        return set("connection_type", value);
    }

    public USLEBaseShape0S0000000 setDuration(Object value) {
        return set("duration", value);
    }

    public USLEBaseShape0S0000000 setAdInfo(Object value) {
        return set("ad_info", value);
    }

    public USLEBaseShape0S0000000 setMerchantIds(Object value) {
        return set("merchant_ids", value);
    }

    public USLEBaseShape0S0000000 setProductType(Object value) {
        return set("product_type", value);
    }

    public USLEBaseShape0S0000000 setCollectionCount(Object value) {
        return set("collection_count", value);
    }

    public USLEBaseShape0S0000000 setLoggingSessionId(Object value) {
        return set("logging_session_id", value);
    }

    public USLEBaseShape0S0000000 setMediaId(Object value) {
        return set("media_id", value);
    }

    public USLEBaseShape0S0000000 setChainingPosition(Object value) {
        return set("chaining_position", value);
    }

    public USLEBaseShape0S0000000 setNavChain(Object value) {
        return set("nav_chain", value);
    }

    public USLEBaseShape0S0000000 setMediaUrl(Object value) {
        return set("media_url", value);
    }

    public USLEBaseShape0S0000000 setSessionId(Object value) {
        return set("session_id", value);
    }

    public USLEBaseShape0S0000000 setSource(Object value) {
        return set("source", value);
    }

    public USLEBaseShape0S0000000 setAudioId(Object value) {
        return set("audio_id", value);
    }

    public USLEBaseShape0S0000000 setFlag(Object value) {
        return set("flag", value);
    }

    public USLEBaseShape0S0000000 addTrendId(Object value) {
        return set("trend_id", value);
    }

    public USLEBaseShape0S0000000 addTrendType(Object value) {
        return set("trend_type", value);
    }

    public USLEBaseShape0S0000000 addTrendName(Object value) {
        return set("trend_name", value);
    }

    public USLEBaseShape0S0000000 addKeys(Object value) {
        return set("keys", value);
    }

    public USLEBaseShape0S0000000 withContext(Object value) {
        return set("context", value);
    }

    public USLEBaseShape0S0000000 putList(Object value) {
        return set("list", value);
    }

    public USLEBaseShape0S0000000 putNumber(Object value) {
        return set("extra_1", value);
    }

    public USLEBaseShape0S0000000 putLongValue(Object value) {
        return set("extra_2", value);
    }

    public USLEBaseShape0S0000000 putCount(Object value) {
        return set("extra_3", value);
    }

    public USLEBaseShape0S0000000 setActorPk(Object value) {
        return set("actor_pk", value);
    }

    public USLEBaseShape0S0000000 setMerchantId(Object value) {
        return set("merchant_id", value);
    }

    public USLEBaseShape0S0000000 setStickerInfo(Object value) {
        return set("sticker_info", value);
    }

    public USLEBaseShape0S0000000 setRankingInfo(Object value) {
        return set("ranking_info", value);
    }

    public USLEBaseShape0S0000000 setSourceType(Object value) {
        return set("source_type", value);
    }

    public USLEBaseShape0S0000000 A1N(Object value) {
        return set("is_sponsored", value);
    }

    public USLEBaseShape0S0000000 setMetricSecondary(Object value) {
        return set("metric_secondary", value);
    }

    public USLEBaseShape0S0000000 setMetricPrimary(Object value) {
        return set("metric_primary", value);
    }

    public USLEBaseShape0S0000000 A1t(Object value) {
        return set("item_key", value);
    }

    public USLEBaseShape0S0000000 setListSize(Object value) {
        return set("list_size", value);
    }

    public USLEBaseShape0S0000000 setEffectId(Object value) {
        return set("effect_id", value);
    }

    public USLEBaseShape0S0000000 setChannelType(Object value) {
        return set("channel_type", value);
    }

    public USLEBaseShape0S0000000 setPartnerVertical(Object value) {
        return set("partner_vertical", value);
    }

    public USLEBaseShape0S0000000 setItemId(Object value) {
        return set("item_id", value);
    }

    public USLEBaseShape0S0000000 A2c(Object value) {
        return set("owner_id", value);
    }

    public USLEBaseShape0S0000000 A2d(Object value) {
        return set("shopping_config", value);
    }

    public USLEBaseShape0S0000000 A2m(Object value) {
        return set("tracking_token", value);
    }

    public USLEBaseShape0S0000000 A2v(Object value) {
        return set("tier", value);
    }

    public USLEBaseShape0S0000000 A38(Object value) {
        return set("chaining_session_id", value);
    }

    public USLEBaseShape0S0000000 setItemIds(Object value) {
        return set("item_ids", value);
    }

    public USLEBaseShape0S0000000 setCarouselIndex(Object value) {
        return set("carousel_index", value);
    }

    public USLEBaseShape0S0000000 setMediaOwnerId(Object value) {
        return set("media_owner_id", value);
    }

    public USLEBaseShape0S0000000 setEnum(Object value, String key) {
        return set(key, value);
    }
}
