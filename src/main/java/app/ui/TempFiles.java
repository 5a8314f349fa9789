package app.ui;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;

/** New temporary files in the app's cache directory. */
public final class TempFiles {
    private TempFiles() {
    }

    /** A temporary file whose extension is the one of the MIME type (".png" for "image/png"). */
    public static File createTempFile(Context context, String prefix, String mimeType) throws IOException {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (extension == null) {
            extension = mimeType.substring(mimeType.indexOf('/') + 1);
        }
        return createTempFileExt(context, prefix, "." + extension);
    }

    public static File createTempFileExt(Context context, String prefix, String suffix) throws IOException {
        return File.createTempFile(prefix, suffix, context.getCacheDir());
    }
}
