/*
 * Holds one shared gate that gives a session's access to a flow. It also installs, once and
 * app-wide, the router that opens a registration endpoint as a server-driven modal screen.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Tells whether a session may enter a flow. */
public final class FlowInitializer {
    private static final FlowInitializer INSTANCE = new FlowInitializer();

    private FlowInitializer() {
    }

    public static FlowInitializer get() {
        return INSTANCE;
    }

    /** Installs the registration flow's router, once: it opens an endpoint as a server-driven screen. */
    public static void initialize() {
        // If a router is already set, it is kept, so repeat calls do nothing.
        if (FlowRouterHolder.router == null) {
            FlowRouterHolder.router = (endpoint, args) -> {
                // With no app context the router cannot launch, so it returns false and the
                // endpoint is not opened.
                if (AppContextHolder.context == null) {
                    return false;
                }
                // The arguments are copied, so the caller's bundle never gets the screen id.
                Bundle arguments = args == null ? new Bundle() : new Bundle(args);
                arguments.putString(BloksScreen.ARG_SCREEN_ID, endpoint);
                ActivityLauncher.launch(AppContextHolder.context, arguments, ModalActivity.class, ModalActivity.SERVER_DRIVEN_SCREEN);
                return true;
            };
        }
    }

    public GatingStatus getStatus(UserSession session) {
        // A null session is gated, and so is a session that is not logged in.
        return session != null && session.isLoggedIn() ? GatingStatus.OPEN : GatingStatus.GATED;
    }
}
