package app.ui;

import android.content.Context;


import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview of a reel's clips before posting: its filmstrip follows the playback position, and
 * the seek range covers the clips that are shown. activeItem is the clip being previewed, if any.
 */
public final class ClipsPreviewController {
    public final Fragment fragment;
    public final UserSession userSession;
    public final ClipsStateController stateController;
    public final PlaybackController2 playerController;
    /** The context of the screen the preview is shown in, when it has one. */
    public final Context context;
    public Object activeItem;
    public List clips = new ArrayList();
    public int duration = 1;
    public View emptyView;
    public PlaybackState playbackState = PlaybackState.PAUSED;
    public SeekRange seekRange;
    public FilmstripTimelineView timelineView;

    public ClipsPreviewController(Fragment fragment, UserSession userSession, ClipsStateController stateController, PlaybackController2 playerController) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.stateController = stateController;
        this.playerController = playerController;
        this.context = fragment.getContext();
    }

    /** Lays the seek range over the clips: the reel's length is their played lengths together. */
    public static void updateSeekRange(ClipsPreviewController controller) {
        int total = 0;
        for (Object clip : controller.clips) {
            if (clip instanceof ClipItem) {
                total += ((ClipItem) clip).totalLength();
            }
        }
        controller.duration = Math.max(1, total);
        SeekRange range = controller.seekRange;
        if (range == null) {
            controller.seekRange = range = new SeekRange(0, total, total);
        }
        range.endPosition = Math.min(Math.max(range.endPosition, range.startPosition), total);
        range.threshold = total;
        if (controller.timelineView != null) {
            controller.timelineView.setRangeProgress((float) range.startPosition / controller.duration, (float) range.endPosition / controller.duration);
        }
    }
}
