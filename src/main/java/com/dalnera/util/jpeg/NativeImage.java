package com.dalnera.util.jpeg;

import android.graphics.Bitmap;

/** A decoded image whose pixels JpegBridge keeps under bufferId until they are released. */
public final class NativeImage {
    public final int width;
    public final int height;
    public final int bufferId;

    public NativeImage(Bitmap pixels) {
        this.width = pixels.getWidth();
        this.height = pixels.getHeight();
        this.bufferId = JpegBridge.keep(pixels);
    }
}
