/*
 * Starts PromoteActivity under the "promote" module, passing the session token in the arguments;
 * openPromote also passes the media id and the edit flag.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.PromoteData;

public final class PromoteNavigator {
    /** Opens the promote flow on the promotion's data; editing when asked. */
    public static void openPromote(FragmentActivity activity, PromoteData promoteData, UserSession session, boolean edit) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        // promoteData must not be null; a null mediaId is stored as null.
        arguments.putString("media_id", promoteData.mediaId);
        arguments.putBoolean("is_edit", edit);
        new ActivityLauncher(activity, arguments, session, PromoteActivity.class, "promote").launch(activity);
    }

    /** Opens the promote flow at its start. */
    public static void navigateToPromote(UserSession session, FragmentActivity activity) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        // The same launch as openPromote, but only the token goes in, so no media id or edit flag
        // reaches the activity.
        new ActivityLauncher(activity, arguments, session, PromoteActivity.class, "promote").launch(activity);
    }
}
