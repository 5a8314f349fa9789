package app.ui;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** A vertex attribute's floats in a direct buffer in native order, as GL reads them. */
public final class TextureCoords {
    public final FloatBuffer buffer;

    public TextureCoords(float[] coords) {
        buffer = ByteBuffer.allocateDirect(coords.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(coords).position(0);
    }
}
