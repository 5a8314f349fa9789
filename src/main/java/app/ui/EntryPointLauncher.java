package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

import java.util.Locale;

/** Opens the screen of a flow in the modal screen, telling it where it was entered from. */
public final class EntryPointLauncher {
    public final Activity activity;
    public final UserSession session;

    public EntryPointLauncher(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    public void launch(EntryPoint entryPoint) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("entry_point", entryPoint.name());
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, entryPoint.name().toLowerCase(Locale.ROOT)).start(activity);
    }
}
