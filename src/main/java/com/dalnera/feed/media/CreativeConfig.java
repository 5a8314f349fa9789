package com.dalnera.feed.media;

import java.util.List;

/** The camera settings a media was made with; effectConfigs lists its effects, first the main one. */
public final class CreativeConfig {
    public List effectConfigs;
}
