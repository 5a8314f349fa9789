package app.ui;

import android.app.Activity;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.List;

/** Acts for a capture screen: the activity it shows in, and its share step for a session (its share options, and who hears when they change). */
public final class CaptureDelegate {
    public final Activity activity;
    public final UserSession userSession;
    public final ShareController controller = new ShareController();
    public final CaptureRequest captureRequest = new CaptureRequest();
    public final MediaSelectionHandler mediaSelectionHandler = new MediaSelectionHandler(10);
    /** When the last recording started, in milliseconds; 0 before any. */
    public long recordingStartedAt;
    /** Told each change of the share options, with its reason code. */
    public IntConsumerListener shareUpdateListener;

    public CaptureDelegate(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    public void onRecordingStarted() {
        recordingStartedAt = System.currentTimeMillis();
    }

    /** Passes a change of the share options (with any extra value, and its reason code) to the listener. */
    public static void applyShareUpdate(CaptureDelegate delegate, Object extra, int reason) {
        if (delegate.shareUpdateListener != null) {
            delegate.shareUpdateListener.accept(reason);
        }
    }

    public interface IntConsumerListener {
        void accept(int value);
    }

    /** What a capture is shared with: whether it is also posted to the linked account. */
    public static final class ShareOptions {
        public boolean crossPostToFacebook;

        public void setCrossPostToFacebook(boolean crossPost) {
            this.crossPostToFacebook = crossPost;
        }
    }

    /** Holds the capture's share options. */
    public static final class ShareController {
        public final ShareOptions shareOptions = new ShareOptions();
    }

    /** A media the capture made: its place in the capture and its file. */
    public static final class CapturedMedia {
        public final int position;
        public final String path;

        public CapturedMedia(int position, String path) {
            this.position = position;
            this.path = path;
        }
    }

    /** The media the capture made, and which of them is the active one (-1 for none). */
    public static final class CaptureRequest {
        public final List<CapturedMedia> capturedMedias = new ArrayList<>();
        public int index = -1;

        public CapturedMedia activeCapturedMedia() {
            return index >= 0 && index < capturedMedias.size() ? capturedMedias.get(index) : null;
        }
    }

    /** The media picked from the capture, each position at most once, up to a limit. */
    public static final class MediaSelectionHandler {
        public final int limit;
        public final List<Medium> selected = new ArrayList<>();
        private final List<Integer> positions = new ArrayList<>();

        public MediaSelectionHandler(int limit) {
            this.limit = limit;
        }

        public boolean canSelect(int position) {
            return selected.size() < limit && !positions.contains(position);
        }

        public void onMediaSelected(Medium medium) {
            selected.add(medium);
            positions.add(medium.id);
        }
    }
}
