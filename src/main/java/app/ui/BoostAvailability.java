package app.ui;

import com.facebook.redex.AnonCListenerShape197S0100000_I1_5;
import com.instathunder.app.R;

/** Which media options the viewer may use on a post: the signed-in user's own posts can be boosted. */
public final class BoostAvailability {
    private BoostAvailability() {
    }

    public static boolean isBoosted(UserSession session, UserProfile2 owner) {
        return owner != null && owner.id != null && owner.id.equals(session.getUserId());
    }

    /** The dialog's cancel button hands the dismiss to the menu's dismiss listener. */
    public static void setDismissHandler(DialogBuilder builder, MediaOptionsMenu menu, int id) {
        builder.setNegativeButton(new AnonCListenerShape197S0100000_I1_5(menu.dismissListener, id), R.string.media_options_cancel);
    }
}
