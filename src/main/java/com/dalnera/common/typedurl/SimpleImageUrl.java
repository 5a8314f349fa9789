package com.dalnera.common.typedurl;

/** An image known only by its URL. */
public class SimpleImageUrl implements ImageUrl {
    private final String url;

    public SimpleImageUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
