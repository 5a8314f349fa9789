package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** Collects the parameters of a Bloks screen and makes the screen for a config. */
public final class BloksScreenBuilder {
    public final Context context;
    public final Map<String, Object> params = new HashMap<>();
    /** The number of the next component the screen opens. */
    public final AtomicInteger counter = new AtomicInteger();

    public BloksScreenBuilder(Context context) {
        this.context = context;
    }

    public Fragment buildFragment(IgBloksScreenConfig config) {
        return BloksScreenFactory.create(config, ComponentRouteInfo.create(config.screenId, params));
    }
}
