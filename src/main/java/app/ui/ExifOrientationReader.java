package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class ExifOrientationReader {
    private ExifOrientationReader() {
    }

    /** The EXIF orientation code of a JPEG, 0 when it carries none. */
    public static int readOrientation(byte[] jpeg) throws IOException {
        return new ExifReader(new ByteArrayInputStream(jpeg)).getIntAttribute("Orientation", 0);
    }
}
