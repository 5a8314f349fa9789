package com.facebook.rtc.views.omnigrid;

/** The kind of tile a call grid item is. */
public enum GridItemType {
    SELF_VIEW
}
