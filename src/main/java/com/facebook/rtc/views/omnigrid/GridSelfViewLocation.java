package com.facebook.rtc.views.omnigrid;

/** The corner of the call grid that the self view is pinned to. */
public enum GridSelfViewLocation {
    TOP_RIGHT
}
