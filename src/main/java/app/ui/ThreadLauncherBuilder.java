package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;

/**
 * Opens a direct thread over the app: the thread's screen comes in through ModalActivity under the
 * action given, with the recipients (when set) and whether the recipient picker is skipped.
 */
public final class ThreadLauncherBuilder {
    public final Activity activity;
    public final ThreadLaunchDefaults defaults;
    public final UserSession session;
    public final String action;
    public RecipientListWrapper recipients;
    public boolean skipPicker;

    public ThreadLauncherBuilder(Activity activity, ThreadLaunchDefaults defaults, UserSession session, String action) {
        this.activity = activity;
        this.defaults = defaults;
        this.session = session;
        this.action = action;
    }

    public static ThreadLauncherBuilder create(Activity activity, ThreadLaunchDefaults defaults, UserSession session, String action) {
        return new ThreadLauncherBuilder(activity, defaults, session, action);
    }

    public void start() {
        Bundle arguments = new Bundle(defaults.arguments);
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.token);
        if (recipients != null) {
            arguments.putParcelableArrayList("recipients", new ArrayList<Parcelable>(recipients.recipients));
        }
        arguments.putBoolean("skip_picker", skipPicker);
        ActivityLauncher.create(activity, arguments, session, ModalActivity.class, action).start(activity);
    }
}
