package app.ui;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

/** Tells the guest's screen what becomes of its place in the broadcast. */
public final class LiveGuestCallback {
    public final IgLiveWithGuestFragment fragment;

    public LiveGuestCallback(IgLiveWithGuestFragment fragment) {
        this.fragment = fragment;
    }
}
