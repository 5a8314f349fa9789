package app.ui;

import android.os.Bundle;
import com.dalnera.modal.ModalActivity;
import java.util.Map;

/** A server-driven screen to open for a session, by its handler id, with a callback for when it is done. */
public final class ScreenHandler {
    public final UserSession session;
    public final String handlerId;
    public final Map<String, ?> params;
    public Runnable callback;

    public ScreenHandler(UserSession session, String handlerId, Map<String, ?> params) {
        this.session = session;
        this.handlerId = handlerId;
        this.params = params;
    }

    /** Opens the screen over the app; without a started app there is nothing to open it on. */
    public void open() {
        if (AppContextHolder.context == null) {
            return;
        }
        Bundle arguments = new Bundle();
        if (params != null) {
            for (Map.Entry<String, ?> param : params.entrySet()) {
                arguments.putString(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        arguments.putString(BloksScreen.ARG_SCREEN_ID, handlerId);
        ActivityLauncher.launch(AppContextHolder.context, arguments, ModalActivity.class, ModalActivity.SERVER_DRIVEN_SCREEN);
    }
}
