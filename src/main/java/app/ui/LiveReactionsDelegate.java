package app.ui;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

/** Hands a guest's live events on to the guest's screen. */
public final class LiveReactionsDelegate {
    public final IgLiveWithGuestFragment fragment;

    public LiveReactionsDelegate(IgLiveWithGuestFragment fragment) {
        this.fragment = fragment;
    }
}
