package com.dalnera.model.mediatype;

/** The surface a media item was made for. */
public enum ProductType {
    IGTV("igtv"),
    CLIPS("clips");

    /** The name the surface is logged and requested by. */
    public final String value;

    ProductType(String name) {
        this.value = name;
    }
}
