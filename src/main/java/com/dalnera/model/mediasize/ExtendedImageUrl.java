package com.dalnera.model.mediasize;

import com.dalnera.common.typedurl.SimpleImageUrl;

public final class ExtendedImageUrl extends SimpleImageUrl {
    public ExtendedImageUrl(String url) {
        super(url);
    }
}
