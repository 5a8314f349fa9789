package app.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

/**
 * Takes frames out of clips' videos (the media key is the video's path) off the main thread, each
 * scaled to the asked size and handed to its callback on the main thread. Requests are kept by
 * their time in ms, so a time can be asked for again or cancelled; frames by their time and video.
 */
public final class ThumbnailGenerator {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<Integer, Future<?>> pending = new HashMap<>();
    public final Map<Integer, Map<String, Bitmap>> frames = new HashMap<>();

    /** The clip's first frame. */
    public void requestThumbnail(Function1 callback, String mediaKey, int width, int height) {
        requestFrames(callback, this, mediaKey, 0, width, height);
    }

    /** The frame at timeMs; one already taken of that video at that time is handed over at once. */
    public static void requestFrames(Function1 callback, ThumbnailGenerator generator, String mediaKey, int timeMs, int width, int height) {
        Bitmap taken = generator.frames.getOrDefault(timeMs, Collections.emptyMap()).get(mediaKey);
        if (taken != null) {
            callback.invoke(taken);
            return;
        }
        Future<?>[] request = new Future<?>[1];
        request[0] = EXECUTOR.submit(() -> {
            Bitmap frame = frameAt(mediaKey, timeMs, width, height);
            generator.handler.post(() -> {
                Future<?> current = generator.pending.get(timeMs);
                if (current == request[0]) {
                    generator.pending.remove(timeMs);
                }
                if (current == null || request[0].isCancelled() || frame == null) {
                    return;
                }
                generator.frames.computeIfAbsent(timeMs, time -> new HashMap<>()).put(mediaKey, frame);
                callback.invoke(frame);
            });
        });
        generator.pending.put(timeMs, request[0]);
    }

    /** Forgets the frames taken at the time, so the next request takes them again. */
    public void requestThumbnail(int timeMs) {
        this.frames.remove(timeMs);
    }

    /** Drops a request for the time that has not come back yet. */
    public void cancelThumbnail(int timeMs) {
        Future<?> request = this.pending.remove(timeMs);
        if (request != null) {
            request.cancel(false);
        }
    }

    public static Bitmap frameAt(String path, int timeMs, int width, int height) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            Bitmap frame = retriever.getFrameAtTime(timeMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            return frame == null ? null : Bitmap.createScaledBitmap(frame, width, height, true);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
