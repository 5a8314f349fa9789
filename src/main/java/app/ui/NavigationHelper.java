package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Follows an action of a navigation graph: its destination opens as a modal screen named after the action. */
public final class NavigationHelper {
    public static final String GRAPH_ARGUMENT = "navigation_graph";

    private NavigationHelper() {
    }

    public static void navigate(Activity activity, Bundle arguments, ActionSource session, int graphId, int actionId) {
        Resources resources = activity.getResources();
        arguments.putString(GRAPH_ARGUMENT, resources.getResourceEntryName(graphId));
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, resources.getResourceEntryName(actionId)).start(activity);
    }

    /** Opens the two-factor settings of the session's account. */
    public static void navigateTo(UserSession session, Activity activity) {
        new ActivityLauncher(activity, ViewUtils.newSessionBundle(session), session, ModalActivity.class, "two_factor_settings").start(activity);
    }

    /** Tells the user the message, where the confirmation was asked. */
    public static void showMessage(ConfirmationData data, UserSession session, int messageRes) {
        ToastHelper.show(data.context, messageRes, 0);
    }
}
