package com.dalnera.feed.media;

/** A crop of a picture, as fractions of its size: the edges kept. */
public final class CropCoordinates {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public CropCoordinates(float bottom, float left, float right, float top) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }
}
