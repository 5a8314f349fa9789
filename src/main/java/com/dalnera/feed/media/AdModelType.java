package com.dalnera.feed.media;

/** The kind of ad a media is; the server sends the kinds, none is named here. */
public enum AdModelType {
    ;
}
