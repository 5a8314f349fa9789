package app;

import app.ui.ApiService;
import app.ui.DrawerItem;

/** Makes the clips camera's arguments for an entry point. */
public final class DrawerItemFactory {
    public static final DrawerItemFactory INSTANCE = new DrawerItemFactory();

    public DrawerItem createItem(ApiService entryPoint) {
        return new DrawerItem(entryPoint);
    }
}
