package app.ui;

import android.graphics.RectF;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;

/**
 * The upload flow's profile-grid crop: the hole over the video that the grid shows, the
 * video's preview under it with a scrubber and its play button.
 */
public final class PunchHoleController {
    public final LazyValue2 viewModelLazy;
    public VideoPreviewView videoPreviewView;
    public RectF punchHoleRectF;
    public ProgressBar progressBar;
    public ImageView scrubberButton;
    public int maxProgress;
    /** Whether the crop changed since it was last kept. */
    public boolean cropEnabled;

    public PunchHoleController(LazyValue2 viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }

    /** Plays the preview on, from where it is. */
    public static void restart(PunchHoleController controller) {
        controller.videoPreviewView.start();
    }
}
