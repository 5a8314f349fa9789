package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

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
        start(activity, entryPoint);
    }

    /** Opens the flow over the activity of the screen that asks, such as a sheet shown in another activity. */
    public void open(Fragment from, EntryPoint entryPoint) {
        start(from.requireActivity(), entryPoint);
    }

    private void start(Activity host, EntryPoint entryPoint) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("entry_point", entryPoint.name());
        new ActivityLauncher(host, arguments, session, ModalActivity.class, entryPoint.name().toLowerCase(Locale.ROOT)).start(host);
    }
}
