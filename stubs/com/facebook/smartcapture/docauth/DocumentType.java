package com.facebook.smartcapture.docauth;

/**
 * Stand-in for the ID capture library's document type, which no registry serves: the shape of the
 * document being photographed, as its width over its height.
 */
public final class DocumentType {
    public final float widthToHeightRatio;

    public DocumentType(float widthToHeightRatio) {
        this.widthToHeightRatio = widthToHeightRatio;
    }
}
