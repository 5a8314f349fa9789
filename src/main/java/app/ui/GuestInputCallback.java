package app.ui;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

/** The comment box's callback on a guest's screen: its host reaches the guest's fragment. */
public final class GuestInputCallback {
    public static final class Controller {
        public final IgLiveWithGuestFragment fragment;

        public Controller(IgLiveWithGuestFragment fragment) {
            this.fragment = fragment;
        }
    }

    public static final class Host {
        public final Controller controller;

        public Host(Controller controller) {
            this.controller = controller;
        }
    }

    public final Host host;

    public GuestInputCallback(Host host) {
        this.host = host;
    }
}
