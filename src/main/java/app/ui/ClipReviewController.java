package app.ui;

import android.content.Context;
import android.util.Log;

import com.dalnera.pendingmedia.model.PendingMedia;

/** The review of a captured clip before it is kept: the clip shown, and the log of what the user does with it. */
public class ClipReviewController extends ViewController {
    /** Gives the clip that the review shows now. */
    public interface MediaSource {
        PendingMedia currentMedia();
    }

    /** Logs the review's actions with the clip's length. */
    public static final class EventLogger {
        public void logAction(String action, int clipLengthMs) {
            Log.i("ClipReview", action + " " + clipLengthMs);
        }
    }

    public final EventLogger eventLogger = new EventLogger();
    public final MediaSource mediaSource;

    public ClipReviewController(Context ownerContext, MediaSource mediaSource) {
        super(ownerContext);
        this.mediaSource = mediaSource;
    }
}
