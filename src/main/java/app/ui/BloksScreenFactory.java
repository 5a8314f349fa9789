/*
 * Builds a BloksScreen whose argument bundle holds each route parameter as a string, plus the
 * route's screen id and the parcelable screen config.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.Map;

/** Makes the screen that shows a component route under a screen config. */
public final class BloksScreenFactory {
    private BloksScreenFactory() {
    }

    public static BloksScreen create(IgBloksScreenConfig config, ComponentRouteInfo route) {
        Bundle arguments = new Bundle();
        for (Map.Entry<String, Object> param : route.params.entrySet()) {
            arguments.putString(param.getKey(), String.valueOf(param.getValue()));
        }
        // Put after the route parameters, so a route parameter keyed screen_id or screen_config is
        // replaced; a null parameter value was written as the text "null".
        arguments.putString(BloksScreen.ARG_SCREEN_ID, route.screenId);
        arguments.putParcelable(BloksScreen.ARG_SCREEN_CONFIG, config);
        BloksScreen screen = new BloksScreen();
        screen.setArguments(arguments);
        return screen;
    }
}
