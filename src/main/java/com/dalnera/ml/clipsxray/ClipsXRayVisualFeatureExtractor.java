package com.dalnera.ml.clipsxray;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.coroutines.Continuation;

/**
 * The visual features of a reel's frames that the reels' ranking reads: for a frame, its mean red, green and
 * blue and its mean brightness, each from 0 to 1, over every step-th pixel of each row and column.
 */
public final class ClipsXRayVisualFeatureExtractor {
    /** The features of the frame; answers at once, none for no frame. */
    public Object extractFeatures(Bitmap frame, Continuation continuation, Integer step) {
        if (frame == null) {
            return null;
        }
        int stride = step == null || step < 1 ? 1 : step;
        double red = 0;
        double green = 0;
        double blue = 0;
        int count = 0;
        for (int y = 0; y < frame.getHeight(); y += stride) {
            for (int x = 0; x < frame.getWidth(); x += stride) {
                int pixel = frame.getPixel(x, y);
                red += Color.red(pixel);
                green += Color.green(pixel);
                blue += Color.blue(pixel);
                count++;
            }
        }
        if (count == 0) {
            return new float[4];
        }
        float r = (float) (red / count / 255);
        float g = (float) (green / count / 255);
        float b = (float) (blue / count / 255);
        return new float[] {r, g, b, 0.299f * r + 0.587f * g + 0.114f * b};
    }
}
