package app.ui;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

/** A guest's comment box: its buttons act on the guest's screen. */
public final class GuestActionHandler extends CommentActionHandler {
    /** The guest's screen, reached through its delegate. */
    public static final class Host {
        public final LiveReactionsDelegate delegate;

        public Host(LiveReactionsDelegate delegate) {
            this.delegate = delegate;
        }
    }

    public final Host host;

    public GuestActionHandler(Host host) {
        this.host = host;
    }

    /** Holding mutes the guest's microphone, or turns it on again. */
    @Override
    public void onHoldPressed() {
        IgLiveWithGuestFragment fragment = host.delegate.fragment;
        fragment.setMuted(!fragment.muted);
    }

    @Override
    public void onHoldClicked() {
        onHoldPressed();
    }

    /** The secondary button opens the comment box. */
    @Override
    public void onSecondaryClicked() {
        IgLiveWithGuestFragment.onCommentComposerOpened(host.delegate.fragment);
    }

    @Override
    public void sendComment(String text) {
        IgLiveWithGuestFragment fragment = host.delegate.fragment;
        if (fragment.liveBroadcast != null && !text.isEmpty()) {
            LiveWithController.postComment(fragment.userSession, fragment.liveBroadcast.id, text);
        }
    }
}
