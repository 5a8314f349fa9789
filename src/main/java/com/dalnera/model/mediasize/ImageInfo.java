package com.dalnera.model.mediasize;

/** The image versions of a media or product; url is the one shown. */
public final class ImageInfo {
    public String url;
}
