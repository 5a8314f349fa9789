package com.dalnera.clips.audio.soundsync.viewmodel;

import androidx.lifecycle.ViewModel;

import app.ui.CaptureStage;
import app.ui.Checks;
import app.ui.SyncStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Syncs a reel's clips to the beats of its audio track: the track, the clips' segments, the edits
 * not yet applied, the audio that plays them, and where the capture is.
 */
public final class ClipsSoundSyncViewModel extends ViewModel {
    public final AudioController audioController = new AudioController();
    public final SyncState syncState = new SyncState();
    public final Settings settings = new Settings();
    public final StageTracker stageTracker = new StageTracker();
    public Object track;
    public List segments = new ArrayList();
    public final List pendingEdits = new ArrayList();
    public boolean isStarted;
    public boolean soundSyncEnabled;

    /** Hands the audio the current track and segments again. */
    public void refresh() {
        audioController.update(track, segments, audioController.playing);
    }

    public void setSoundSyncEnabled(boolean enabled) {
        soundSyncEnabled = enabled;
        settings.setEnabled(enabled);
    }

    /** Starts syncing: the audio plays the segments while edits are pending. */
    public void startSoundSync() {
        if (!isStarted) {
            return;
        }
        audioController.update(track, segments, true);
        audioController.setActive(!Checks.isEmpty(pendingEdits));
    }

    /** Applies the pending edits to the segments, one sync step. */
    public void runSoundSyncStep(int step) {
        if (Checks.isEmpty(pendingEdits)) {
            syncState.setStatus(SyncStatus.NONE);
            return;
        }
        segments = new ArrayList(segments);
        segments.addAll(pendingEdits);
        pendingEdits.clear();
        audioController.update(track, segments, audioController.playing);
        audioController.setActive(false);
    }

    /**
     * Cuts the reel's segments at the track's beats (times in milliseconds): one segment, from a beat to the
     * next, for each beat from firstBeat on, at most count of them. Answers the segments at once.
     */
    public static Object syncToBeats(ClipsSoundSyncViewModel viewModel, List<? extends Number> beats, Continuation continuation, int firstBeat, int count) {
        List segments = new ArrayList();
        if (beats != null) {
            for (int i = Math.max(0, firstBeat); i + 1 < beats.size() && segments.size() < count; i++) {
                segments.add(new long[] {beats.get(i).longValue(), beats.get(i + 1).longValue()});
            }
        }
        viewModel.segments = segments;
        viewModel.refresh();
        return segments;
    }

    /** Plays the track under the clips' segments. */
    public static final class AudioController {
        public Object track;
        public List segments;
        public boolean playing;
        public boolean active;

        public void update(Object track, List segments, boolean playing) {
            this.track = track;
            this.segments = segments;
            this.playing = playing;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public void pause() {
            playing = false;
        }

        public void resume() {
            playing = true;
        }
    }

    public static final class SyncState {
        public SyncStatus status = SyncStatus.NONE;

        public void setStatus(SyncStatus status) {
            this.status = status;
        }
    }

    public static final class Settings {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class StageTracker {
        public CaptureStage stage = CaptureStage.PRE_CAPTURE;

        public void setStage(CaptureStage stage) {
            this.stage = stage;
        }
    }
}
