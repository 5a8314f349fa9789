/*
 * Writes a bitmap as PNG or a string as UTF-8 bytes into the given file, replacing what it held,
 * and returns a file uri for it; an IOException is logged and becomes null.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes an image or a text into a file; the file's uri, or null when it could not be written. */
public final class FileSaver {
    private FileSaver() {
    }

    public static Uri saveBitmap(Bitmap bitmap, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            // When compress returns false, null comes back without a log, and the stream still
            // closes.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            Logger.logError("FileSaver", "Could not write the image to " + file, e);
            return null;
        }
        // Reached only after the stream has closed, so the uri names a fully written file.
        return Uri.fromFile(file);
    }

    public static Uri saveText(File file, String text) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Logger.logError("FileSaver", "Could not write the text to " + file, e);
            return null;
        }
        return Uri.fromFile(file);
    }
}
