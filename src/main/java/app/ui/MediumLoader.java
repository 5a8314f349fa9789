/*
 * Decodes a gallery medium's file in two passes on the calling thread. The first pass reads only
 * the size, and the second decodes the pixels at a power-of-two sample size picked from that size.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.dalnera.common.gallery.Medium;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

/** Loads a gallery medium's picture, sampled down so that its longest side is near maxSide. */
public final class MediumLoader implements Callable<Bitmap> {
    public final ContentResolver resolver;
    public final Context context;
    public final Medium medium;
    public final int maxSide;

    public MediumLoader(ContentResolver resolver, Context context, Medium medium, int maxSide) {
        this.resolver = resolver;
        this.context = context;
        this.medium = medium;
        this.maxSide = maxSide;
    }

    @Override
    public Bitmap call() throws IOException {
        Uri uri = Uri.fromFile(new File(medium.path));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode returns no bitmap and only fills outWidth and outHeight.
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sampleSize = 1;
        // For a 4000x3000 picture with maxSide 1000, the size is 2 because 2000 is at least 1000,
        // then 4 because 1000 is at least 1000, and it stops at 500, giving about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= maxSide) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        // The stream is opened again because the first pass consumed it.
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
