/*
 * Packs one card-fetch log record: the event name is kept apart, and every other argument is
 * stored under a fixed snake_case key in a map that CardFetchUtils.logEvent hands to the logger.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A card fetch logged: its name, the merchant, the fetch's ids and cursor, its counts and times. */
public final class CardFetchEvent {
    public final String eventName;
    /**
     * HashMap accepts null values, so an absent argument such as a null errorMessage is still
     * present under its key.
     */
    public final Map<String, Object> fields = new HashMap<>();

    public CardFetchEvent(String eventName, String merchantId, String credentialId, String queryParams, String sourceTag,
                          String fetchedCardIds, String errorMessage, String cardSessionId, String knownCardIds,
                          String sessionId, String errorCode, String cursor, String cardIds, String nextCursor,
                          int fetchedCount, int newCount, long startTimeMs, long durationMs, boolean hasMore) {
        this.eventName = eventName;
        fields.put("merchant_id", merchantId);
        fields.put("credential_id", credentialId);
        fields.put("query_params", queryParams);
        fields.put("source_tag", sourceTag);
        fields.put("fetched_card_ids", fetchedCardIds);
        fields.put("error_message", errorMessage);
        fields.put("card_session_id", cardSessionId);
        fields.put("known_card_ids", knownCardIds);
        fields.put("session_id", sessionId);
        fields.put("error_code", errorCode);
        fields.put("cursor", cursor);
        fields.put("card_ids", cardIds);
        fields.put("next_cursor", nextCursor);
        // The counts, times and hasMore flag are boxed when stored, so fetchedCount 3 becomes
        // Integer 3 and startTimeMs becomes a Long.
        fields.put("fetched_count", fetchedCount);
        fields.put("new_count", newCount);
        fields.put("start_time_ms", startTimeMs);
        fields.put("duration_ms", durationMs);
        fields.put("has_more", hasMore);
    }
}
