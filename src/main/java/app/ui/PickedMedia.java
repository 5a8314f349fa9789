package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.IntPairDataClass;

/** A medium picked from the gallery: its size (width, height) and its file path. */
public final class PickedMedia {
    public final IntPairDataClass dimensions;
    public final String path;

    public PickedMedia(IntPairDataClass dimensions, String path) {
        this.dimensions = dimensions;
        this.path = path;
    }
}
