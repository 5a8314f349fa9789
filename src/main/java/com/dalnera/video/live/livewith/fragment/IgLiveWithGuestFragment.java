package com.dalnera.video.live.livewith.fragment;

import android.media.AudioManager;

import androidx.fragment.app.Fragment;

import app.ui.EventDispatcher;
import app.ui.GuestViewHolder;
import app.ui.LiveBroadcast;
import app.ui.LiveQuestionsController;
import app.ui.LiveReactionsCoordinator;

/** A guest's screen in a live video with its host; the guest may mute their microphone. */
public class IgLiveWithGuestFragment extends Fragment {
    public boolean muted;
    /** The session, once the screen is attached. */
    public app.ui.UserSession A05;
    /** Set once the guest opened the comment box. */
    public boolean commentComposerOpened;
    public LiveQuestionsController igLiveQuestionsController;
    /** The live video's reactions, whose chevron shows while questions are on. */
    public LiveReactionsCoordinator reactionsController;
    /** The viewer count's views, once the screen has its view. */
    public GuestViewHolder guestViewDelegate;
    /** The broadcast the guest takes part in. */
    public LiveBroadcast liveBroadcast;
    public EventDispatcher dispatcher;

    public void setMuted(boolean muted) {
        this.muted = muted;
        AudioManager audioManager = (AudioManager) requireContext().getSystemService(android.content.Context.AUDIO_SERVICE);
        audioManager.setMicrophoneMute(muted);
    }

    public static void onCommentComposerOpened(IgLiveWithGuestFragment fragment) {
        fragment.commentComposerOpened = true;
    }
}
