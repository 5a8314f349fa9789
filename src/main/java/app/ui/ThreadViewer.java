package app.ui;

import com.dalnera.direct.capabilities.Capabilities;

/** What the viewer of a thread may do there. */
public final class ThreadViewer {
    public final Capabilities capabilities;
    public final boolean storyViewerEnabled;

    public ThreadViewer(Capabilities capabilities, boolean storyViewerEnabled) {
        this.capabilities = capabilities;
        this.storyViewerEnabled = storyViewerEnabled;
    }
}
