package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.bloks.hosting.BloksScreenFragment;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.Map;

/** Makes the fragment that shows a route of the component framework with its screen config. */
public final class BloksScreenFactory {
    private BloksScreenFactory() {
    }

    public static Fragment createScreen(IgBloksScreenConfig config, ComponentRouteInfo route) {
        Bundle arguments = new Bundle();
        for (Map.Entry<String, Object> param : route.params.entrySet()) {
            arguments.putString(param.getKey(), String.valueOf(param.getValue()));
        }
        arguments.putString(BloksScreenFragment.ARG_SCREEN_ID, route.screenId);
        arguments.putParcelable(BloksScreenFragment.ARG_CONFIG, config);
        BloksScreenFragment fragment = new BloksScreenFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
