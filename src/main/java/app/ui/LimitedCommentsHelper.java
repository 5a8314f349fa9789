package app.ui;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

/** The limited comments entry of a settings sheet: where it was opened from, its taps, and the sheet it closes. */
public final class LimitedCommentsHelper {
    public final Fragment fragment;
    public final UserSession userSession;
    public String source;
    public boolean enabled;
    /** The post the entry is for, and whether its comments may be limited; null on the account's settings. */
    public MediaItem mediaItem;
    public EligibilityInfo eligibility;

    public LimitedCommentsHelper(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }

    public static void setSource(LimitedCommentsHelper helper, String source) {
        helper.source = source;
    }

    /** Reads again whether comments are limited for the account. */
    public static void refresh(LimitedCommentsHelper helper) {
        helper.enabled = ExceptionFactory.getPreferences(helper.userSession).getBoolean("limited_comments_enabled", false);
    }

    public static void logClick(LimitedCommentsHelper helper, String target) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("target", target);
        fields.put("source", helper.source);
        fields.put("user_id", helper.userSession.getUserId());
        AnalyticsLogger.DEFAULT.logEvent("limited_interactions_click", fields);
    }

    /** Closes the sheet the entry is on. */
    public static void dismiss(LimitedCommentsHelper helper) {
        helper.fragment.getParentFragmentManager().popBackStack();
    }
}
