package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Keeps the threads a call would go to, for the recipients picked so far, and tells its listener when they change. */
public final class CreateThreadController {
    public final Fragment fragment;
    public final ThreadControllerListener listener;
    public final UserSession session;
    public final List<String> threadKeys = new ArrayList<>();
    private boolean stopped;

    public CreateThreadController(Fragment fragment, ThreadControllerListener listener, UserSession session) {
        this.fragment = fragment;
        this.listener = listener;
        this.session = session;
    }

    public void updateThreads(List<String> keys) {
        stopped = false;
        threadKeys.clear();
        threadKeys.addAll(keys);
        listener.onThreadsChanged(threadKeys);
    }

    /** Stops telling the listener until the threads are updated again. */
    public void stop() {
        stopped = true;
    }
}
