package app.ui;

import android.content.Context;

/** Whether a session's account may watch reels together with others in a call. */
public final class CowatchEligibility {
    private final UserSession session;

    private CowatchEligibility(UserSession session) {
        this.session = session;
    }

    public static CowatchEligibility get(Context context, UserSession session) {
        return new CowatchEligibility(session);
    }

    public boolean isEligible() {
        return ViewUtils.isExperimentEnabled(session, false, "ig_android_vc_cowatch", "is_enabled");
    }
}
