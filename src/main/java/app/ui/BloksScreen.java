package app.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the host of the server-driven component engine, which is not part of this
 * project: it shows the screen's title or id and the parameters it was opened with (not the session it acts for).
 */
public class BloksScreen extends Fragment {
    public static final String ARG_SCREEN_ID = "screen_id";
    public static final String ARG_SCREEN_CONFIG = "screen_config";

    public BloksScreen() {
    }

    /** The screen of the component route, opened with the default parameters. */
    protected BloksScreen(String route) {
        setArguments(BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create(route)).getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        StringBuilder text = new StringBuilder(String.valueOf(arguments.getString(ARG_SCREEN_ID)));
        for (String key : arguments.keySet()) {
            if (!ARG_SCREEN_ID.equals(key) && !ARG_SCREEN_CONFIG.equals(key) && !ArgsHelper.SESSION_TOKEN_KEY.equals(key)) {
                text.append('\n').append(key).append(": ").append(arguments.get(key));
            }
        }
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }
}
