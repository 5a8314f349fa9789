package app.ui;

import androidx.fragment.app.Fragment;

/** A product page: the fragment that shows it and its session. */
public final class PdpHost {
    public final Fragment owner;
    public final UserSession session;

    public PdpHost(Fragment owner, UserSession session) {
        this.owner = owner;
        this.session = session;
    }
}
