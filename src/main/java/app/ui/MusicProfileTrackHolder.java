package app.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

/** A track row of a profile's music tab: the track's name and how far its preview has played. */
public final class MusicProfileTrackHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final ProgressBar progressView;
    public AudioTrack track;

    public MusicProfileTrackHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.music_profile_track_title);
        this.progressView = itemView.findViewById(R.id.music_profile_track_progress);
    }

    public void bind(MusicProfileTrackItem item, boolean playing) {
        track = item.currentTrack();
        titleView.setText(track == null ? null : track.getDisplayName(itemView.getContext()));
        progressView.setVisibility(playing ? View.VISIBLE : View.INVISIBLE);
        progressView.setProgress(0);
    }

    /** Shows how far the preview of the row's track has played, as a fraction of its window. */
    public void updateScrubProgress(AudioTrack track, float progress) {
        if (track != null && track.equals(this.track)) {
            progressView.setProgress(Math.round(progress * progressView.getMax()));
        }
    }
}
