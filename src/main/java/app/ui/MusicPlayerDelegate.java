/*
 * Connects an audio page fragment to a music player. onViewCreated inflates the player stub,
 * creates the audio focus controller and the MusicPlayerController, and observes the view model's
 * play and track events. The playback methods then drive that controller, and the header methods
 * set the view model's headerVisible flag. The other lifecycle hooks do nothing, so the player and
 * the focus controller exist only after onViewCreated.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.dalnera.music.common.model.AudioType;
import com.instathunder.app.R;

public final class MusicPlayerDelegate implements FragmentLifecycleListener, AudioPageCallbacks, MusicPlayerListener {
    /**
     * Created in onViewCreated; pausePlayback gives up audio focus through it.
     */
    public ShopsImageLoader musicAudioFocusController;
    /**
     * Null until onViewCreated: pausePlayback, releasePlayer, resumePlayback and stopIfPlaying all
     * throw if called before then.
     */
    public MusicPlayerController musicPlayerController;
    public final long creationTimeMs;
    public final BaseFragment fragment;
    public final AudioPageArgs args;
    public final AudioPageViewModel viewModel;
    public final String pageSessionId;
    public final String moduleName;
    public final String entryPoint;
    public final boolean enabled;
    public final UserSession userSession;

    @Override
    public final void pausePlayback() {
        MusicPlayerController musicPlayerController = this.musicPlayerController;
        if (musicPlayerController == null) {
            Preconditions.throwUninitialized("musicPlayerController");
            throw null;
        }
        // Pauses the player before giving up audio focus, so both controllers must already exist.
        musicPlayerController.player.pause();
        ShopsImageLoader shopsImageLoader = this.musicAudioFocusController;
        if (shopsImageLoader == null) {
            Preconditions.throwUninitialized("musicAudioFocusController");
            throw null;
        }
        shopsImageLoader.abandonAudioFocus();
    }

    @Override
    public final void releasePlayer() {
        MusicPlayerController musicPlayerController = this.musicPlayerController;
        if (musicPlayerController == null) {
            Preconditions.throwUninitialized("musicPlayerController");
            throw null;
        }
        // Unlike pausePlayback, this resets the player and leaves audio focus untouched.
        musicPlayerController.player.reset();
    }

    @Override
    public final void resumePlayback() {
        MusicPlayerController musicPlayerController = this.musicPlayerController;
        if (musicPlayerController == null) {
            Preconditions.throwUninitialized("musicPlayerController");
            throw null;
        }
        musicPlayerController.resume();
    }

    public MusicPlayerDelegate(BaseFragment baseFragment, AudioPageViewModel audioPageViewModel, AudioPageArgs audioPageArgs, UserSession userSession, String str, String str2, String str3, long j, boolean z) {
        // Only stores its arguments. The view model, the user session and the args go through null
        // checks, and nothing is built until onViewCreated.
        SharedHelpers.requireNotNullParams(audioPageViewModel, 1, userSession);
        Checks.checkParameter(audioPageArgs, 9);
        this.viewModel = audioPageViewModel;
        this.fragment = baseFragment;
        this.userSession = userSession;
        this.creationTimeMs = j;
        this.pageSessionId = str;
        this.moduleName = str2;
        this.entryPoint = str3;
        this.enabled = z;
        this.args = audioPageArgs;
    }

    @Override
    public final void hideHeader() {
        ViewUtils.setValueBool(this.viewModel.headerVisible, false);
    }

    @Override
    public final void showHeader() {
        ViewUtils.setValueBool(this.viewModel.headerVisible, true);
    }

    @Override
    public final void stopIfPlaying() {
        MusicPlayerController musicPlayerController = this.musicPlayerController;
        if (musicPlayerController == null) {
            Preconditions.throwUninitialized("musicPlayerController");
            throw null;
        }
        ShopsImageRequest shopsImageRequest = musicPlayerController.player;
        // A player that is not playing is left alone. When it is playing, the state is set to STOP
        // before playback stops, and then the controller's listener hides the header.
        if (shopsImageRequest.isPlaying()) {
            MusicPlayerController.setPlaybackState(musicPlayerController, PlaybackState.STOP);
            shopsImageRequest.stopPlayback();
            musicPlayerController.listener.hideHeader();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onDestroyView(View view) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkParameter(view, 0);
        BaseFragment baseFragment = this.fragment;
        Context requireContext = baseFragment.requireContext();
        // The focus controller is built first because the MusicPlayerController constructor takes
        // it.
        this.musicAudioFocusController = new ShopsImageLoader(requireContext);
        // The player view is inflated from its stub before the controller receives the fragment's
        // view.
        ViewFinder.findStub(view, R.id.music_player).inflate();
        UserSession userSession = this.userSession;
        ShopsImageLoader shopsImageLoader = this.musicAudioFocusController;
        if (shopsImageLoader == null) {
            Preconditions.throwUninitialized("musicAudioFocusController");
            throw null;
        }
        AudioPageViewModel audioPageViewModel = this.viewModel;
        // The audio type is sampled once, at view creation, and passed on as a boolean.
        boolean isOriginalAudio = Preconditions.areEqual(audioPageViewModel.audioTypeLive.getValue(), AudioType.ORIGINAL_AUDIO);
        // This delegate is passed twice, filling two callback roles of the controller.
        this.musicPlayerController = new MusicPlayerController(view, this, this, shopsImageLoader, userSession, isOriginalAudio);
        musicPlayerController.fragment = baseFragment;
        LiveValue playEvents = audioPageViewModel.playEvents;
        // Both observers are scoped to the view's lifecycle owner rather than the fragment's.
        UiHelpers5.observeState(baseFragment.getViewLifecycleOwner(), playEvents, this, 4);
        LiveValue trackEvents = audioPageViewModel.trackEvents;
        UiHelpers5.observeState(baseFragment.getViewLifecycleOwner(), trackEvents, this, 5);
    }
}
