package app.ui;

import android.view.View;

import androidx.core.util.Supplier;

import android.app.Activity;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.List;

/** Acts for a capture screen: the activity it shows in, and its share step for a session (its share options, and who hears when they change). */
public final class CaptureDelegate {
    public final Activity activity;
    public final UserSession userSession;
    public final ShareController controller = new ShareController();
    /** The share sheet the capture is shared from, and the targets picked in it. */
    public Object shareSheet;
    public final ShareTargetList shareList = new ShareTargetList();
    /** The draft the capture is kept as until it is shared. */
    public ClipsDraft draft;
    /** The camera's session, the id its effect is logged under, and what runs its effect. */
    public final CaptureSession session = new CaptureSession();
    public String effectId;
    private final EffectController effects = new EffectController();
    public final Supplier<EffectController> effectController = () -> effects;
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

    /** Drops the capture's draft: the share was called off with nothing kept. */
    public static void clearDraft(CaptureDelegate delegate) {
        if (delegate.draft != null && delegate.draft.cacheKey != null) {
            DraftsCache.getInstance(delegate.userSession).drafts.remove(delegate.draft.cacheKey);
        }
        delegate.draft = null;
    }

    /** The capture screen the delegate acts for. */
    public static CaptureScreen fragmentOf(CaptureDelegate delegate) {
        return new CaptureScreen(delegate.activity.findViewById(android.R.id.content));
    }

    /** The capture screen's controls. */
    public static final class CaptureScreen {
        public final View root;

        public CaptureScreen(View root) {
            this.root = root;
        }

        /** The controls take taps (true) or not; disabled ones are dimmed. */
        public void setUiEnabled(boolean enabled) {
            root.setEnabled(enabled);
            root.setAlpha(enabled ? 1f : 0.5f);
        }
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
