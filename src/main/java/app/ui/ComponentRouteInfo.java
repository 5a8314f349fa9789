package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Names a screen of the app's component framework and the parameters it opens with. */
public final class ComponentRouteInfo {
    public final String screenId;
    public final Map<String, Object> params;

    public ComponentRouteInfo(String screenId, Map<String, ?> params) {
        this.screenId = screenId;
        this.params = new HashMap<>(params);
    }

    public static ComponentRouteInfo create(String screenId, Map<String, ?> params) {
        return new ComponentRouteInfo(screenId, params);
    }

    public static ComponentRouteInfo create(String screenId) {
        return new ComponentRouteInfo(screenId, Collections.emptyMap());
    }

    public static ComponentRouteInfo forScreen(String screenId) {
        return create(screenId);
    }
}
