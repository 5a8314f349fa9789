package com.dalnera.creation.photo.edit.effectfilter;

/** A photo's effect filter; it draws the photo turned by its rotation. */
public final class PhotoFilter {
    public int rotationDegrees;

    public void setRotation(int degrees) {
        rotationDegrees = degrees;
    }
}
