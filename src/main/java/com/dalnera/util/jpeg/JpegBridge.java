package com.dalnera.util.jpeg;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.SparseArray;

/** Holds decoded pixel buffers by id and uploads them to GL textures. */
public final class JpegBridge {
    private static final SparseArray<Bitmap> BUFFERS = new SparseArray<>();
    private static int nextBufferId = 1;

    private JpegBridge() {
    }

    static synchronized int keep(Bitmap pixels) {
        int bufferId = nextBufferId++;
        BUFFERS.put(bufferId, pixels);
        return bufferId;
    }

    /** Uploads the image's pixels to a new 2D texture on the current GL context; returns its id. */
    public static synchronized int uploadTexture(NativeImage image) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, BUFFERS.get(image.bufferId), 0);
        return textures[0];
    }

    public static synchronized void releaseNativeBuffer(int bufferId) {
        Bitmap pixels = BUFFERS.get(bufferId);
        BUFFERS.remove(bufferId);
        if (pixels != null) {
            pixels.recycle();
        }
    }
}
