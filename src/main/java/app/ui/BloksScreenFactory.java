package app.ui;

import android.os.Bundle;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public final class BloksScreenFactory {
    /** The screen that the route names, hosted as the config says. */
    public static BloksScreen create(IgBloksScreenConfig config, ComponentRouteInfo route) {
        Bundle arguments = new Bundle();
        arguments.putString("screen_id", route.screenId);
        arguments.putString("title", config.title);
        arguments.putParcelable("config", config);
        BloksScreen screen = new BloksScreen();
        screen.setArguments(arguments);
        return screen;
    }
}
