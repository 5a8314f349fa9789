package app.ui;

import android.app.Dialog;
import android.os.Bundle;

/** The setting that shares live videos to Facebook as well; its unlink confirmation is kept while shown. */
public final class SimulcastSettings extends BaseFragment {
    public UserSession session;
    public Dialog dialog;

    @Override
    public String getModuleName() {
        return "simulcast_settings";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }
}
