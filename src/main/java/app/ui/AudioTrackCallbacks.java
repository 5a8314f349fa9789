package app.ui;

import com.dalnera.clips.model.metadata.AudioPageMetadata;

/** What the rows of an audio track list tell their screen; label names the list the row is in. */
public interface AudioTrackCallbacks {
    void onPageMetadataChanged(AudioPageMetadata metadata, AudioTrack track, String label);

    void onTrackAdded(AudioTrack track, String label);

    void onTrackDismissed(AudioTrack track, String label);

    void onTrackBound(AudioTrackViewHolder holder, AudioTrack track, String label, int position);

    /** The track is wanted for the camera. */
    void onTrackPreviewRequested(AudioTrack track, String label);

    /** The row was tapped: its track's preview plays. */
    void onTrackSelected(AudioTrack track, String label, int position);

    void onTrackStateChanged(AudioTrack track, String label, int position);

    void onTrackUnbound(AudioTrackViewHolder holder, AudioTrack track, String label, int position);
}
