package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.instathunder.app.R;

/**
 * A track row: the track's name and its play state; a tap plays its preview, the use button or a
 * long press takes it for the camera.
 */
public final class AudioTrackViewHolder extends RecyclerViewHolder {
    public final Object header;
    public final Object footer;
    public final AudioTrackCallbacks callbacks;
    /** The name of the list the row is in, told to the callbacks. */
    public final String label;
    public final AudioTrackActionsCallback actions;
    public final int sectionIndex;
    public final boolean showSaveButton;
    public final boolean showMoreButton;
    public final boolean showDuration;
    public final boolean showArtist;
    public final boolean showExplicitBadge;
    public final boolean highlightSelected;
    public final boolean compact;
    public final boolean showUseButton;
    public final TextView titleView;
    public final ImageView playStateView;
    public final View useButton;
    public final ProgressBar progressView;
    public AudioTrack track;

    public AudioTrackViewHolder(View itemView, Object header, Object footer, AudioTrackCallbacks callbacks, String label,
            AudioTrackActionsCallback actions, int sectionIndex, boolean showSaveButton, boolean showMoreButton,
            boolean showDuration, boolean showArtist, boolean showExplicitBadge, boolean highlightSelected, boolean compact,
            boolean showUseButton) {
        super(itemView);
        this.header = header;
        this.footer = footer;
        this.callbacks = callbacks;
        this.label = label;
        this.actions = actions;
        this.sectionIndex = sectionIndex;
        this.showSaveButton = showSaveButton;
        this.showMoreButton = showMoreButton;
        this.showDuration = showDuration;
        this.showArtist = showArtist;
        this.showExplicitBadge = showExplicitBadge;
        this.highlightSelected = highlightSelected;
        this.compact = compact;
        this.showUseButton = showUseButton;
        this.titleView = itemView.findViewById(R.id.audio_row_track_title);
        this.playStateView = itemView.findViewById(R.id.audio_row_track_play_state);
        this.useButton = itemView.findViewById(R.id.audio_row_track_use_button);
        this.progressView = itemView.findViewById(R.id.audio_row_track_progress);
        itemView.setOnClickListener(view -> {
            if (track != null) {
                callbacks.onTrackSelected(track, label, getBindingAdapterPosition());
            }
        });
        itemView.setOnLongClickListener(view -> track != null && actions.onLongPress(this, track));
        useButton.setOnClickListener(view -> {
            if (track != null) {
                callbacks.onTrackPreviewRequested(track, label);
            }
        });
    }

    /** Shows the track at its play state; selected rows are drawn activated where the row highlights them. */
    public void bind(Object metadata, AudioTrack track, AudioTrackState state, boolean selected) {
        this.track = track;
        titleView.setText(track.getDisplayName(itemView.getContext()));
        playStateView.setImageResource(state == AudioTrackState.PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        playStateView.setAlpha(state == AudioTrackState.LOADING ? 0.4f : 1f);
        useButton.setVisibility(showUseButton ? View.VISIBLE : View.GONE);
        itemView.setActivated(highlightSelected && selected);
        callbacks.onTrackBound(this, track, label, getBindingAdapterPosition());
    }

    /** Shows how far the preview of the row's track has played, as a fraction of its window. */
    public void updateScrubProgress(AudioTrack track, float progress) {
        if (track != null && track.equals(this.track)) {
            progressView.setProgress(Math.round(progress * progressView.getMax()));
        }
    }
}
