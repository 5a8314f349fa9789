package app.ui;

import android.view.View;

/** A video row that plays its media by itself; the media comes from the row's source. */
public class VideoAutoplayHolder extends VideoHolderBase {
    /** Gives the media a row shows now. */
    public interface MediaSource {
        MediaInfo getMedia();
    }

    public final MediaSource mediaHolder;

    public VideoAutoplayHolder(View itemView, View playerView, VideoPlaybackController playbackController, MediaSource mediaHolder) {
        super(itemView, playerView, playbackController);
        this.mediaHolder = mediaHolder;
    }
}
