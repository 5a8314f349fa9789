/*
 * Holds what the about-this-account row needs to open the screen: the activity, the session, the
 * profile and a logger. Everything is final and is set in the constructor.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;

/** The about-this-account row of a profile: a tap opens the screen and logs it. */
public final class AboutAccountRowController {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final BaseUserProfile profile;
    public final LocationTransparencyLogger logger;

    public AboutAccountRowController(FragmentActivity activity, UserSession userSession, BaseUserProfile profile) {
        // The activity serves as the context, so context and activity name the same object.
        this.context = activity;
        this.activity = activity;
        this.userSession = userSession;
        this.profile = profile;
        // Each controller makes its own logger for the session it is given.
        this.logger = new LocationTransparencyLogger(userSession);
    }
}
