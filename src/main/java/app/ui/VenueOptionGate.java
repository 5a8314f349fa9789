package app.ui;

import com.facebook.common.callercontext.CallerContext;

/** Whether a venue's sheet offers the suggest-an-edit option, as the server's parameter says. */
public final class VenueOptionGate {
    private VenueOptionGate() {
    }

    public static boolean isEnabled(CallerContext callerContext, UserSession session, String venueId) {
        return venueId != null && ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_location_suggest_edit", venueId));
    }
}
