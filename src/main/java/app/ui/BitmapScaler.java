package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapScaler {
    /** The longest side a scaled bitmap keeps, in pixels. */
    public static final int MAX_SIDE = 192;

    private BitmapScaler() {
    }

    /** Decodes the image file at a reduced size, halved as often as it stays at least as large as the bounds. */
    public static Bitmap decodeScaledBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The bitmap shrunk, keeping its shape, so that no side is over MAX_SIDE; a smaller one is kept as it is. */
    public static Bitmap scaleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longest = Math.max(width, height);
        if (longest <= MAX_SIDE) {
            return bitmap;
        }
        float scale = (float) MAX_SIDE / longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
    }

    /** Writes the bitmap to file as a JPEG. */
    public static void saveTo(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("Unable to write " + file);
            }
        }
    }

    /**
     * Sets the matrix to turn a bitmap by rotation degrees (mirrored when asked) and scale it to
     * fill a view of the given size, centred, cropping what overflows.
     */
    public static void applyRotation(Matrix matrix, int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight, int rotation, boolean mirror) {
        matrix.reset();
        matrix.postTranslate(-bitmapWidth / 2.0f, -bitmapHeight / 2.0f);
        matrix.postRotate(rotation);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        boolean turned = rotation % 180 != 0;
        float rotatedWidth = turned ? bitmapHeight : bitmapWidth;
        float rotatedHeight = turned ? bitmapWidth : bitmapHeight;
        float scale = Math.max(viewWidth / rotatedWidth, viewHeight / rotatedHeight);
        matrix.postScale(scale, scale);
        matrix.postTranslate(viewWidth / 2.0f, viewHeight / 2.0f);
    }

    /** A width by height bitmap of the source turned by rotation degrees, filled and centred as applyRotation places it. */
    public static Bitmap scale(Bitmap source, int width, int height, int rotation, boolean mirror) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        applyRotation(matrix, source.getWidth(), source.getHeight(), width, height, rotation, mirror);
        new Canvas(result).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
