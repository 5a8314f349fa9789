package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens IGTV's discover screen inside the app, for when the separate IGTV app is not switched to. */
public final class IgtvAppSwitchNavigator {
    public final Context context;
    public final UserSession session;

    public IgtvAppSwitchNavigator(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The entry source names the channel or page IGTV is entered from. */
    public void navigate(String entrySource) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        arguments.putString("igtv_entry_source", entrySource);
        new ActivityLauncher(context, arguments, session, ModalActivity.class, "igtv_discover").start(context);
    }
}
