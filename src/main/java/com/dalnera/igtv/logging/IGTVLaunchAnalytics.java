package com.dalnera.igtv.logging;

/** What is logged when the video viewer opens: the event, the channel and where it was opened from. */
public final class IGTVLaunchAnalytics {
    public String eventName;
    public String channel;
    public String source;
}
