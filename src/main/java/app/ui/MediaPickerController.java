/*
 * A text view that stores the values a video player last reported and, on reload, writes a
 * readable summary of them into itself. The setters and field writes only store values, so nothing
 * changes on screen until reload is called after them.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.VideoSource;

import java.util.List;

/**
 * Debug overlay that shows what the player last reported.
 */
public class MediaPickerController extends TextView {

    public VideoSource videoSource;
    public ParcelableFormat format;
    public List tracks;
    public String sourceType;
    public String sessionId;
    public long position;
    public long duration;
    public long bufferedPosition;
    public boolean live;
    public String quality;
    public long syncIntervalMs;
    /** The bandwidth the player is held to, in Kbps; 0 holds it to none. */
    public int bandwidthKbps;

    public MediaPickerController(Context context) {
        super(context);
    }

    public void setVideoSource(VideoSource videoSource) {
        this.videoSource = videoSource;
    }

    public void setFormat(ParcelableFormat format) {
        this.format = format;
    }

    public static void reload(MediaPickerController controller) {
        // Each value takes its own line. With no video source the url reads "null", and the
        // throttle line appears only above zero, so 500 adds "throttled to 500 Kbps".
        controller.setText("session " + controller.sessionId
                + "\nsource " + (controller.videoSource == null ? null : controller.videoSource.url) + " (" + controller.sourceType + ")"
                + "\nquality " + controller.quality + (controller.live ? " live" : "")
                + "\nposition " + controller.position + " / " + controller.duration + " ms, buffered " + controller.bufferedPosition + " ms"
                + (controller.bandwidthKbps > 0 ? "\nthrottled to " + controller.bandwidthKbps + " Kbps" : ""));
    }
}
