package app.ui;

import java.nio.ByteBuffer;

/** The two bytes a JPEG file starts with and the two it ends with. */
public final class JpegMarkers {
    public static final ByteBuffer START = ByteBuffer.wrap(new byte[]{(byte) 0xFF, (byte) 0xD8});
    public static final ByteBuffer END = ByteBuffer.wrap(new byte[]{(byte) 0xFF, (byte) 0xD9});

    private JpegMarkers() {
    }
}
