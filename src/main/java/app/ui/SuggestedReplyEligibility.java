/*
 * Tells whether suggested replies are on for a session, read from one experiment value.
 */
package app.ui;

public final class SuggestedReplyEligibility {
    public static boolean check(UserSession session) {
        return ViewUtils.isExperimentEnabled(session, true, "ig_direct_suggested_replies", "is_enabled");
    }
}
