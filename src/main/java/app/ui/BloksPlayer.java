package app.ui;

import android.view.View;

/** The clips viewer's player of server-described screens: the view shown for a host, and a reset. */
public interface BloksPlayer {
    View findViewFor(String hostId);

    void reset();
}
