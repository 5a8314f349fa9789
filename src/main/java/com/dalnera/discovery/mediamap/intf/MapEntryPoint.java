package com.dalnera.discovery.mediamap.intf;

/** Where the media map was opened from, logged with it. */
public enum MapEntryPoint {
    EXPLORE_PILL
}
