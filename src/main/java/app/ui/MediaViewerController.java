package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** A full-screen viewer of a list of media: where it started, where it is, and how it was opened. */
public final class MediaViewerController {
    public final MediaViewerLogger logger;
    public final String sessionId;
    public final String entryPoint;
    public RecyclerView.Adapter adapter;
    public MediaItem media;
    /** SECONDARY once the viewer shows media; the exit is logged only then. */
    public Integer state = IntegerConstants.PRIMARY;
    public int startPosition;
    public int currentPosition;

    public MediaViewerController(MediaViewerLogger logger, String sessionId, String entryPoint) {
        this.logger = logger;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
    }
}
