package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens a screen of the server-driven runtime by its route name, with its title and how it shows. */
public class RouteLauncher {
    public final UserSession session;
    public String route;
    public String title;
    public boolean modal;
    public boolean fullScreen;
    /** The route's own parameters, handed to the screen beside its route name. */
    public Bundle params;

    public RouteLauncher(UserSession session) {
        this.session = session;
    }

    public static RouteLauncher create(UserSession session) {
        return new RouteLauncher(session);
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setParams(Bundle params) {
        this.params = params;
    }

    public static void setTitle(Context context, RouteLauncher launcher, int titleRes) {
        launcher.title = context.getString(titleRes);
    }

    /** The launcher of the route's screen, with all that was set so far. */
    public ActivityLauncher build(Context context) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("route", route);
        arguments.putString("title", title);
        arguments.putBoolean("modal", modal);
        arguments.putBoolean("full_screen", fullScreen);
        arguments.putBundle("params", params);
        return new ActivityLauncher(context, arguments, session, ModalActivity.class, "route");
    }

    public void launch(Context context) {
        build(context).start(context);
    }
}
