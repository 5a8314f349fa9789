package com.facebook.videolite.transcoder.base.composition;

/** The videos to join into one. */
public final class MediaComposition {
}
