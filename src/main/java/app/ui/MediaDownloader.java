/*
 * Logs a start event, then in a task handed to ApiExecutor copies the bytes at media.url into the
 * app's external downloads folder, under the URL's last path segment. Afterwards it logs "done"
 * with the source, or "fail" with the exception's text.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** Saves a media's file to the device's downloads, off the main thread, and logs how it went. */
public final class MediaDownloader {
    private MediaDownloader() {
    }

    /** action names the try (download, retry) and source where it was asked from. */
    public static void download(Context context, MediaEntryPoint entryPoint, UserSession session, DownloadingMedia media, String action, String source) {
        DownloadLogger.logEvent(media.mediaId, entryPoint, session, action, "start", null);
        ApiExecutor.schedule(() -> {
            File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(folder, Uri.parse(media.url).getLastPathSegment());
            // Set only once both streams are open, so a failure while opening deletes nothing,
            // while a failure mid-copy removes the partial file.
            boolean opened = false;
            try (InputStream in = new URL(media.url).openStream(); OutputStream out = new FileOutputStream(file)) {
                opened = true;
                byte[] buffer = new byte[8192];
                // read gives -1 at the end, and each pass writes just the n bytes read: a
                // 10000-byte body goes out as 8192, then 1808.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                DownloadLogger.logEvent(media.mediaId, entryPoint, session, action, "done", source);
            } catch (Exception e) {
                if (opened) {
                    file.delete();
                }
                DownloadLogger.logEvent(media.mediaId, entryPoint, session, action, "fail", e.toString());
            }
        });
    }
}
