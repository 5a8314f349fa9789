/*
 * Works on one int array of ARGB pixels: a mutable copy of the scaled bitmap is read into it,
 * blurred in place by a row pass and then a column pass, and written back, so the source bitmap is
 * left unchanged.
 */
package com.dalnera.common.ui.blur;

import android.graphics.Bitmap;

/** Blurs a bitmap: it is scaled down by the scale, then box-blurred with the radius in both directions. */
public final class BlurUtil {
    private BlurUtil() {
    }

    public static Bitmap blur(Bitmap source, float scale, int radius) {
        // The max keeps each side at least one pixel: a scale of 0.004 on 100 px gives 0.4, which
        // rounds to 0 and is raised to 1.
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        // The copy is mutable and ARGB_8888, so setPixels works and each int holds four 8-bit
        // channels as boxBlur unpacks them.
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Row pass: each line is one row of width pixels, neighbours are 1 apart, and rows start
        // width apart.
        boxBlur(pixels, width, height, radius, 1, width);
        // Column pass: each line is one column of height pixels, neighbours are width apart, and
        // columns start 1 apart.
        boxBlur(pixels, height, width, radius, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Averages each pixel with its neighbours within radius along one direction (step), line by line. */
    private static void boxBlur(int[] pixels, int length, int lines, int radius, int step, int lineStep) {
        // Copying each line first makes every average read the pass's input, not pixels already
        // blurred in this line.
        int[] line = new int[length];
        for (int l = 0; l < lines; l++) {
            int start = l * lineStep;
            for (int i = 0; i < length; i++) {
                line[i] = pixels[start + i * step];
            }
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clipped at the ends, so edge pixels average fewer values: with
                // radius 2, the first pixel uses indexes 0 to 2, so count is 3.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int c = line[k];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    count++;
                }
                pixels[start + i * step] = (a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count);
            }
        }
    }
}
