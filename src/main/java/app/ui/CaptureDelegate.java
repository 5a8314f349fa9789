package app.ui;

import android.app.Activity;

/** Acts for a capture screen: the activity it shows in, and its share step for a session (its share options, and who hears when they change). */
public final class CaptureDelegate {
    public final Activity activity;
    public final UserSession userSession;
    public final ShareController controller = new ShareController();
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
}
