package app.ui;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/** Reads and writes the EXIF tags of an image file, or reads them from a stream. */
public final class ExifReader {
    /** An EXIF date or time that is not all zeros, which is how a missing one is written. */
    public static final Pattern DATE_PATTERN = Pattern.compile(".*[1-9].*");
    /** The EXIF date form, read as UTC. */
    public static final SimpleDateFormat PRIMARY_FORMAT = utc("yyyy:MM:dd HH:mm:ss");
    /** The dashed form some writers use instead. */
    public static final SimpleDateFormat FALLBACK_FORMAT = utc("yyyy-MM-dd HH:mm:ss");

    private final ExifInterface exif;

    public ExifReader(String path) throws IOException {
        exif = new ExifInterface(path);
    }

    public ExifReader(InputStream stream) throws IOException {
        exif = new ExifInterface(stream);
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public int getIntAttribute(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    public String getStringAttribute(String tag) {
        return exif.getAttribute(tag);
    }

    public void setAttribute(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    /** Writes the tags set since the file was read back into it. */
    public void save() throws IOException {
        exif.saveAttributes();
    }
}
