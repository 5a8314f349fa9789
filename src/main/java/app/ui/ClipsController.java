package app.ui;

import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.music.common.model.AudioOverlayTrack;

/**
 * Plays a reel's clips under its music while it is captured, and follows the music picked for it:
 * the music menu item shows the track's thumbnail.
 */
public final class ClipsController {
    public final MusicOverlayState editorState = new MusicOverlayState();
    public final String errorTarget;
    public ClipPlayer player;
    public ClipList clipList;
    public int currentIndex;
    public String sessionId;
    public AudioOverlayTrack currentTrack;
    public CameraToolMenuItem menuItem;
    public MenuImageHolder menuImageHolder;
    public StitchRequest stitchRequest;

    public ClipsController(String errorTarget) {
        this.errorTarget = errorTarget;
    }

    /** The music menu item is selected while a track is on. */
    public void updateState() {
        if (this.menuItem != null) {
            this.menuItem.setSelected(this.currentTrack != null);
        }
    }

    /** Back to the first clip, with nothing bound to the player. */
    public static void resetPlayerState(ClipsController controller) {
        controller.currentIndex = 0;
        if (controller.player != null) {
            controller.player.reset();
        }
    }

    public static void bindClip(ClipsController controller, ClipItem clip, String sessionId) {
        controller.sessionId = sessionId;
        if (controller.player != null) {
            controller.player.setClip(clip);
        }
    }

    /** Keeps the joined video of the reel for posting. */
    public static void onStitchComplete(StitchRequest request, ClipsController controller) {
        controller.stitchRequest = request;
        controller.updateState();
    }
}
