package app.ui;

import androidx.fragment.app.Fragment;

/** The fragment of a route of the component framework, titled as the caller says. */
public final class BloksScreens {
    private BloksScreens() {
    }

    public static Fragment create(BloksParams params, ComponentRouteInfo route, String title) {
        params.setTitle(title);
        params.prepare();
        return BloksScreenFactory.create(params.config, route);
    }
}
