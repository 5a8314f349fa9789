/*
 * Logs profile-card clicks and impressions as structured events created under the module given at
 * construction; both public methods go through one private writer and differ only in the event
 * name.
 */
package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Logs the taps on profile cards and the cards shown, under the module of the list that shows them. */
public final class CardAnalytics {
    public final AnalyticsModule module;

    public CardAnalytics(AnalyticsModule module) {
        this.module = module;
    }

    public void logClick(int position, String username, String userId, String surface, String trackingId) {
        log("profile_card_click", position, username, userId, surface, trackingId);
    }

    public void logView(int position, String username, String userId, String surface, String trackingId) {
        log("profile_card_impression", position, username, userId, surface, trackingId);
    }

    /**
     * Builds the event for the module and name, fills five fields, then logs it; userId is stored
     * under target_id and trackingId under tracking_token.
     */
    private void log(String name, int position, String username, String userId, String surface, String trackingId) {
        USLEBaseShape0S0000000 event = ViewUtils.createEvent(module, name);
        event.put("position", position);
        event.put("username", username);
        event.put("target_id", userId);
        event.put("surface", surface);
        event.put("tracking_token", trackingId);
        event.log();
    }
}
