/*
 * Binds the framebuffer and reads its centre pixel, then fetches the source frame from the
 * playback info's retriever and takes its centre pixel too. The source frame is taken at the start
 * keyframe's time, or at 0 when there is no keyframe. Both colours are logged as hex with the
 * frame count. When there is no retriever or it returns no frame, the source is logged as "none".
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** For quality debugging: logs the first drawn frame's centre pixel beside the source video's at the region's start. */
public final class VideoStickerQualityLogger {
    private static final String TAG = "VideoStickerQuality";

    private VideoStickerQualityLogger() {
    }

    public static void logFrame(Framebuffer fb, UserSession userSession, VideoPlaybackInfo info) {
        ByteBuffer pixel = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder());
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fb.framebufferId());
        // Reads one RGBA pixel at the integer centre, for example (540, 960) in a 1080 by 1920
        // framebuffer. Each byte is masked with 0xFF because Java bytes are signed.
        GLES20.glReadPixels(fb.width / 2, fb.height / 2, 1, 1, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixel);
        int drawn = Color.rgb(pixel.get(0) & 0xFF, pixel.get(1) & 0xFF, pixel.get(2) & 0xFF);
        String source = "none";
        if (info.retriever != null) {
            // Multiplying by 1000 turns keyframe milliseconds into the microseconds passed to
            // getFrameAtTime, so 1500 ms becomes 1500000.
            long timeUs = info.startKeyframe == null ? 0L : info.startKeyframe.timeMs * 1000L;
            Bitmap frame = info.retriever.getFrameAtTime(timeUs);
            if (frame != null) {
                source = Integer.toHexString(frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));
            }
        }
        Log.d(TAG, "frames " + info.frameCount + ", drawn centre " + Integer.toHexString(drawn) + ", source centre " + source);
    }
}
