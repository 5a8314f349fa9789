package com.dalnera.clips.intf;

public enum ClipsViewerSource {
    CLIPS_VIEWER_ITEM("clips_viewer_item"),
    CLIPS_TRENDS("clips_trends"),
    EXPLORE_MAJOR("explore_major"),
    EXPLORE_OTHER("explore_other"),
    EXPLORE_TRENDING("explore_trending"),
    IGTV_NOTIFICATIONS("igtv_notifications"),
    OVERFLOW_MENU("overflow_menu"),
    SERIES("series"),
    TITLED_FEED("titled_feed"),
    UPCOMING_EVENT("upcoming_event");

    public final String value;

    ClipsViewerSource(String value) {
        this.value = value;
    }
}
