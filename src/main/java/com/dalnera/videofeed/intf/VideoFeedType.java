package com.dalnera.videofeed.intf;

/** Which video feed a chained viewer pages through. */
public enum VideoFeedType {
    EXPLORE_MEDIA_VIDEO_CHAINING,
    EXPLORE_CHANNEL,
    EXPLORE_IGTV_PREVIEW,
    KEYWORD_CHANNEL
}
