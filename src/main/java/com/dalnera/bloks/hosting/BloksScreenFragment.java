package com.dalnera.bloks.hosting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A screen of the component framework shown in the app: its config (title, screen id) and the
 * route's parameters come in its arguments; it shows its title.
 */
public final class BloksScreenFragment extends Fragment {
    public static final String ARG_CONFIG = "screen_config";
    public static final String ARG_SCREEN_ID = "route_screen_id";

    public IgBloksScreenConfig getConfig() {
        return getArguments() == null ? null : getArguments().getParcelable(ARG_CONFIG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        IgBloksScreenConfig config = getConfig();
        title.setText(config != null && config.title != null ? config.title : requireArguments().getString(ARG_SCREEN_ID));
        return title;
    }
}
