package app.ui;

import android.view.View;

import androidx.core.util.Supplier;

import android.app.Activity;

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
    /** Told each change of the share options, with its reason code. */
    public IntConsumerListener shareUpdateListener;

    public CaptureDelegate(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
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
}
