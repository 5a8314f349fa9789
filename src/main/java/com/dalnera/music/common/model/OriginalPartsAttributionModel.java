package com.dalnera.music.common.model;

/** The credit line of a reel made of parts of another: the text before the separator and after it. */
public final class OriginalPartsAttributionModel {
    public final String leadingText;
    public final String trailingText;

    public OriginalPartsAttributionModel(String leadingText, String trailingText) {
        this.leadingText = leadingText;
        this.trailingText = trailingText;
    }
}
