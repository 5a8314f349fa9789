package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that plays a video: its player view and the playback that drives it. */
public abstract class VideoHolderBase extends RecyclerView.ViewHolder {
    public final View playerView;
    public final VideoPlaybackController playbackController;

    protected VideoHolderBase(View itemView, View playerView, VideoPlaybackController playbackController) {
        super(itemView);
        this.playerView = playerView;
        this.playbackController = playbackController;
    }
}
