package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

public final class ThumbnailRenderer {
    private ThumbnailRenderer() {
    }

    /**
     * Makes the bitmap the reel's cover: it is kept as a JPEG in the session's cache folder, and the
     * config takes its file and its ratio. The cover keeps its last picture when the file can't be written.
     */
    public static void render(Context context, Bitmap bitmap, ThumbnailConfig config, UserSession session, float aspectRatio, int width) {
        File file = new File(context.getCacheDir(), "cover_" + session.userId + "_" + width + ".jpg");
        try {
            BitmapScaler.saveTo(bitmap, file);
        } catch (IOException e) {
            Logger2.softReport("ThumbnailRenderer", "Unable to keep the cover picture");
            return;
        }
        config.coverPath = file.getAbsolutePath();
        config.aspectRatio = aspectRatio;
    }
}
