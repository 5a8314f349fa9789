package app.ui;

import android.content.Context;

/** Opens the insights of a post, from the module named. */
public final class InsightsNavigator {
    public static final InsightsNavigator instance = new InsightsNavigator();

    private InsightsNavigator() {
    }

    /** The launcher of the post's insights screen, a modal screen with the media id and entry point as arguments. */
    public ActivityLauncher navigateToInsights(Context context, UserSession session, String mediaId, String entryPoint) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("media_id", mediaId);
        arguments.putString("entry_point", entryPoint);
        return new ActivityLauncher(context, arguments, session, com.dalnera.modal.ModalActivity.class, "post_insights");
    }
}
