package app.ui;

import android.view.ViewGroup;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** A video's framing: its aspect settings, written to its output file, and the flip between 9:16 and 16:9 shown on its preview. */
public final class VideoAspectController {
    /** Writes a setting of the controller's video to a file. */
    public static final class Writer {
        public final File file;

        public Writer(File file) {
            this.file = file;
        }

        public void write(VideoAspectController controller, Object setting) {
            try (FileWriter out = new FileWriter(file)) {
                out.write(String.valueOf(setting));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final File outputFile;
    /** Whether the video is shown turned to 16:9 rather than 9:16. */
    public boolean aspectFlipped;
    /** The upload flow whose video is framed. */
    public LazyValue2 holderSource;
    public VideoPreviewView videoPreviewView;

    public VideoAspectController(File outputFile) {
        this.outputFile = outputFile;
    }

    /** Sizes the preview to the video's aspect ratio, 9:16 or flipped to 16:9: its height follows its width. */
    public static void refreshAspect(VideoAspectController controller) {
        VideoPreviewView view = controller.videoPreviewView;
        if (view != null && view.getWidth() > 0) {
            float ratio = controller.aspectFlipped ? 1.7778f : 0.5625f;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Math.round(view.getWidth() / ratio);
            view.setLayoutParams(params);
        }
    }

    /** The preview was playing: a tap pauses it. */
    public static void onStarted(VideoAspectController controller) {
        controller.videoPreviewView.pause();
    }

    /** The preview was paused: a tap plays it on. */
    public static void onPaused(VideoAspectController controller) {
        controller.videoPreviewView.resume();
    }
}
