package app.ui;

/** What a long press on a track row does: the track is wanted for the camera, as its use button does. */
public enum AudioTrackActionsCallback {
    INSTANCE;

    public boolean onLongPress(AudioTrackViewHolder holder, AudioTrack track) {
        holder.callbacks.onTrackPreviewRequested(track, holder.label);
        return true;
    }
}
