package com.dalnera.model.mediatype;

/** The surface a media item was made for. */
public enum ProductType {
    IGTV,
    CLIPS
}
