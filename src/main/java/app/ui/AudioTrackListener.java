/*
 * Receives row events from AudioTrackAdapter and acts on three of them. Selecting a track restarts
 * the adapter's player on that track, and a state change resets the player and redraws the row. A
 * preview request logs an entry event, posts the track as the selected one in the host fragment's
 * precap view model, and dismisses any bottom sheet. The remaining callbacks do nothing.
 */
package app.ui;

import android.text.TextUtils;

import com.dalnera.clips.model.metadata.AudioPageMetadata;

public final class AudioTrackListener implements AudioTrackCallbacks {
    /**
     * Supplies the player, the host and the item list that each handler uses.
     */
    public final AudioTrackAdapter adapter;

    @Override // app.ui.AudioTrackCallbacks
    public final void onPageMetadataChanged(AudioPageMetadata audioPageMetadata, AudioTrack audioTrack, String str) {
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackAdded(AudioTrack audioTrack, String str) {
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackDismissed(AudioTrack audioTrack, String str) {
    }

    public AudioTrackListener(AudioTrackAdapter audioTrackAdapter) {
        this.adapter = audioTrackAdapter;
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackBound(AudioTrackViewHolder audioTrackRowHolder, AudioTrack audioTrack, String str, int i) {
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackPreviewRequested(AudioTrack audioTrack, String str) {
        Checks.checkParameter(str, 1);
        AudioTrackAdapter audioTrackAdapter = this.adapter;
        InspirationHubItemDelegate inspirationHubHost = audioTrackAdapter.inspirationHubHost;
        // This is -1 when the track is not on screen, and it is passed on as the audio index.
        int position = AudioTrackAdapter.findVisiblePosition(audioTrackAdapter, audioTrack);
        String str2 = str;
        // An empty section name becomes "unknown". For example, a track at visible row 2 with ""
        // gives sectionName "unknown" and audioIndex 2.
        if (TextUtils.isEmpty(str)) {
            str2 = "unknown";
        }
        TrackRowMetadata trackRowMetadata = new TrackRowMetadata(AudioBrowserSurface.PREVIEW, null, str2, 0, position);
        InspirationHubFragment inspirationHubFragment = inspirationHubHost.fragment;
        UserSession userSession = inspirationHubFragment.userSession;
        // The user session and the precap view model must both be initialized on the fragment, or
        // this throws before anything is logged.
        if (userSession == null) {
            SharedHelpers.throwUninitializedUserSession();
            throw null;
        }
        CameraLogger logger = AnalyticsLoggerFactory.get(userSession);
        PrecapViewModel precapViewModel = inspirationHubFragment.precapViewModel;
        if (precapViewModel == null) {
            Preconditions.throwUninitialized("precapViewModel");
            throw null;
        }
        PrecapMedia precapMedia = precapViewModel.precapMedia;
        // With no precap media, the logged session id is null.
        String sessionId = precapMedia == null ? null : precapMedia.getSessionId();
        logger.logEntry(CameraSessionMode.PRE_CAPTURE, AudioEntryPoint.UNSET, audioTrack, trackRowMetadata, "trending", null, sessionId, "clips_inspiration_hub");
        PrecapViewModel precapViewModel2 = inspirationHubFragment.precapViewModel;
        if (precapViewModel2 == null) {
            Preconditions.throwUninitialized("precapViewModel");
            throw null;
        }
        // The track is posted after logging and before the sheet is dismissed; dismissal is
        // skipped when no controller is found for the activity.
        UiHelpers4.postValueWrapped(precapViewModel2.selectedTrack, audioTrack);
        BottomSheetController bottomSheetController = BottomSheetController.from(inspirationHubFragment.requireActivity());
        if (bottomSheetController != null) {
            bottomSheetController.dismiss();
        }
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackSelected(AudioTrack audioTrack, String str, int i) {
        Checks.checkParameter(audioTrack, 1);
        AudioTrackAdapter audioTrackAdapter = this.adapter;
        ShopsImageRequest shopsImageRequest = audioTrackAdapter.player;
        // Resetting first stops any earlier track before the new one starts. The load callback
        // gets the adapter and the track.
        shopsImageRequest.reset();
        shopsImageRequest.play(audioTrack.getPlaybackKey(), new AudioTrackLoadCallback(audioTrackAdapter, audioTrack));
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackStateChanged(AudioTrack audioTrack, String str, int i) {
        AudioTrackAdapter audioTrackAdapter = this.adapter;
        audioTrackAdapter.player.reset();
        // Redraws row i so onBindViewHolder reads the player's fresh state.
        audioTrackAdapter.notifyItemChanged(i);
    }

    @Override // app.ui.AudioTrackCallbacks
    public final void onTrackUnbound(AudioTrackViewHolder audioTrackRowHolder, AudioTrack audioTrack, String str, int i) {
    }
}
