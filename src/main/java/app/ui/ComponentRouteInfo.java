package app.ui;

import android.content.Context;
import android.os.Bundle;


import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.modal.ModalActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Names a screen of the app's component framework and the parameters it opens with. */
public final class ComponentRouteInfo {
    public final String screenId;
    public final Map<String, Object> params;

    public ComponentRouteInfo(String screenId, Map<?, ?> params) {
        this.screenId = screenId;
        this.params = new HashMap<>();
        for (Map.Entry<?, ?> param : params.entrySet()) {
            this.params.put(String.valueOf(param.getKey()), param.getValue());
        }
    }

    public static ComponentRouteInfo create(String screenId, Map<?, ?> params) {
        return new ComponentRouteInfo(screenId, params);
    }

    public static ComponentRouteInfo create(String screenId) {
        return new ComponentRouteInfo(screenId, Collections.emptyMap());
    }

    /** Opens the screen over the app with its parameters and the value the caller sets. */
    public void open(Context context, Object value) {
        Bundle arguments = paramsBundle();
        arguments.putString("value", value == null ? null : String.valueOf(value));
        start(context, arguments);
    }

    /** Opens the screen over the app with its parameters and the screen config (title, screen id, marker). */
    public void navigate(Context context, IgBloksScreenConfig config) {
        Bundle arguments = paramsBundle();
        arguments.putParcelable("screen_config", config);
        start(context, arguments);
    }

    private Bundle paramsBundle() {
        Bundle arguments = new Bundle();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            arguments.putString(param.getKey(), String.valueOf(param.getValue()));
        }
        return arguments;
    }

    /** Starts the screen for the session signed in. */
    private void start(Context context, Bundle arguments) {
        arguments.putString(BloksScreen.ARG_SCREEN_ID, screenId);
        new ActivityLauncher(context, arguments, ArgsHelper.currentSession(), ModalActivity.class, ModalActivity.SERVER_DRIVEN_SCREEN).start(context);
    }
}
