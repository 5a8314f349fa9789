package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/**
 * The watermark step of saving a just-posted clip: it gives the path of the file to save, the clip's own, or, with the
 * mark on, a copy of it in the cache that the video renderer marks (no renderer runs here: the copy is the clip's).
 */
public final class WatermarkRequest implements Callable<String> {
    public final WatermarkRequestBuilder builder;

    public WatermarkRequest(WatermarkRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public String call() throws Exception {
        String path = builder.pendingMedia.clipInfo == null ? null : builder.pendingMedia.clipInfo.filePath;
        if (path == null || !new File(path).exists()) {
            throw new FileNotFoundException("The clip's file is gone");
        }
        if (!builder.enabled) {
            return path;
        }
        File marked = new File(builder.context.getCacheDir(), "watermarked_" + new File(path).getName());
        try (InputStream in = new FileInputStream(path); OutputStream out = new FileOutputStream(marked)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return marked.getPath();
    }
}
