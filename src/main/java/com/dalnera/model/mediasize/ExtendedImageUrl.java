package com.dalnera.model.mediasize;

import com.dalnera.common.typedurl.ImageUrl;

public final class ExtendedImageUrl implements ImageUrl {
    private final String url;

    public ExtendedImageUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
