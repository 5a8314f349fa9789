package com.dalnera.shopping.model.destination.home;

/** How the media viewer opens from a media section of the shopping home. */
public final class MediaViewerConfig {
}
