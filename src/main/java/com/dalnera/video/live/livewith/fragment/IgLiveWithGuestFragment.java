package com.dalnera.video.live.livewith.fragment;

import android.media.AudioManager;

import androidx.fragment.app.Fragment;

import app.ui.CaptureController;
import app.ui.EventDispatcher;
import app.ui.GuestViewHolder;
import app.ui.LiveBroadcast;
import app.ui.LiveQuestionsController;
import app.ui.LiveWithController;
import app.ui.LiveReactionsCoordinator;

/** A guest's screen in a live video with its host; the guest may mute their microphone. */
public class IgLiveWithGuestFragment extends Fragment {
    public boolean muted;
    /** The session, once the screen is attached. */
    public app.ui.UserSession userSession;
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

    /** The guest's camera, which the toggle button flips. */
    public CaptureController captureController;
    /** Whether the guest asked to leave the broadcast, with the action button. */
    public boolean leaveRequested;
    /** Whether the guest asked the host to bring them back on, with the join button. */
    public boolean rejoinRequested;

    public static void handleActionButton(IgLiveWithGuestFragment fragment) {
        fragment.leaveRequested = true;
        fragment.getParentFragmentManager().popBackStack();
    }

    public static void handleJoinButton(IgLiveWithGuestFragment fragment) {
        if (fragment.liveBroadcast != null && fragment.liveBroadcast.owner != null) {
            fragment.rejoinRequested = true;
            LiveWithController controller = new LiveWithController(fragment.userSession);
            LiveWithController.requestJoin(controller, fragment.liveBroadcast.id, fragment.liveBroadcast.owner.username);
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        AudioManager audioManager = (AudioManager) requireContext().getSystemService(android.content.Context.AUDIO_SERVICE);
        audioManager.setMicrophoneMute(muted);
    }

    public static void onCommentComposerOpened(IgLiveWithGuestFragment fragment) {
        fragment.commentComposerOpened = true;
    }

    @Override
    public void onDestroy() {
        if (muted) {
            setMuted(false);
        }
        super.onDestroy();
    }
}
