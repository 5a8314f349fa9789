/*
 * Keeps one live controller per session and opens the audience settings in a ModalActivity,
 * passing the session token and display options as arguments.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Opens the audience settings an upsell points to, for one session. */
public final class UpsellController {
    /**
     * Keys are held weakly and controllers sit behind WeakReference, so the map alone keeps
     * neither a session nor its controller alive.
     */
    private static final Map<UserSession, WeakReference<UpsellController>> CONTROLLERS = new WeakHashMap<>();

    public final UserSession session;

    private UpsellController(UserSession session) {
        this.session = session;
    }

    public static synchronized UpsellController getInstance(UserSession session) {
        WeakReference<UpsellController> reference = CONTROLLERS.get(session);
        // Once a controller has been collected, its reference is cleared and get() returns null,
        // so a new controller is made and stored below.
        UpsellController controller = reference == null ? null : reference.get();
        if (controller == null) {
            controller = new UpsellController(session);
            CONTROLLERS.put(session, new WeakReference<>(controller));
        }
        return controller;
    }

    /** Opens the settings at the entry point and section given, as a modal when asked. */
    public void show(Context context, int entryPoint, int section, boolean modal) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putInt("entry_point", entryPoint);
        arguments.putInt("section", section);
        arguments.putBoolean("modal", modal);
        // ModalActivity is launched whatever modal is; the flag travels only inside the arguments.
        new ActivityLauncher(context, arguments, session, ModalActivity.class, "audience_settings").start(context);
    }
}
