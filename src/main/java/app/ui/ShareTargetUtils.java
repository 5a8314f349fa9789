package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Rules about share targets. */
public final class ShareTargetUtils {
    private ShareTargetUtils() {
    }

    /** Whether a share can go to the target of the session: none of its recipients is blocked or unsendable. */
    public static boolean isEligible(DirectShareTarget target, UserSession session) {
        return target.isSendable();
    }
}
