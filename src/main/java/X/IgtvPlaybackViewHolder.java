/*
 * Holds an IGTV viewer page whose playback runs through a nested controller that owns the page's
 * VideoView. The holder's pause and resume act on that view directly and track why playback last
 * paused. play records the request, sets the path, and sets looping and volume once the player is
 * ready.
 */
package X;

import android.view.View;
import android.widget.VideoView;

import app.ui.IgtvViewModel;
import app.ui.RecyclerViewHolder;
import app.ui.UserSession;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;

/** A page of the IGTV viewer that plays its video through its own controller. */
public final class IgtvPlaybackViewHolder extends RecyclerViewHolder {
    /** Plays a request's video in the page's video view. */
    public static final class VideoController {
        public final VideoView view;
        /**
         * The last request given to play, kept until the next play.
         */
        public PlaybackRequest current;

        public VideoController(VideoView view) {
            this.view = view;
        }

        public void play(PlaybackRequest request, String videoUrl, boolean looping, boolean muted) {
            current = request;
            view.setVideoPath(videoUrl);
            // Looping and volume go on the MediaPlayer, which exists only once the video is
            // prepared; muted gives volume 0 on both channels, unmuted gives 1.
            view.setOnPreparedListener(player -> {
                player.setLooping(looping);
                player.setVolume(muted ? 0f : 1f, muted ? 0f : 1f);
            });
            // VideoView holds a start made before preparing and begins playback once the video is
            // ready.
            view.start();
        }
    }

    public final UserSession userSession;
    public final IGTVViewer4Fragment viewerFragment;
    public final String viewerSessionId;
    public final VideoController videoController;
    public IgtvViewModel currentItem;
    /**
     * Set by pause and cleared to null by resume, so it is non-null only while paused through this
     * holder.
     */
    public String lastPauseReason;

    public IgtvPlaybackViewHolder(View itemView, VideoView videoView, UserSession userSession, IGTVViewer4Fragment viewerFragment, String viewerSessionId) {
        super(itemView);
        this.userSession = userSession;
        this.viewerFragment = viewerFragment;
        this.viewerSessionId = viewerSessionId;
        this.videoController = new VideoController(videoView);
    }

    public IgtvViewModel getCurrentItem() {
        return currentItem;
    }

    public boolean isPlaying() {
        return videoController.view.isPlaying();
    }

    public void pause(String reason) {
        lastPauseReason = reason;
        videoController.view.pause();
    }

    public void resume() {
        lastPauseReason = null;
        videoController.view.start();
    }
}
