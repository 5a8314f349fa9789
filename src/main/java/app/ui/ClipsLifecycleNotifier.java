package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells a reels page's listeners when it goes out of use; pending while that news is still to be told. */
public final class ClipsLifecycleNotifier {
    public final List<ClipsLifecycleListener> listeners = new CopyOnWriteArrayList<>();
    public boolean pending;
}
