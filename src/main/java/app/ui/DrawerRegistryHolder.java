package app.ui;

/** The one registry of the clips camera's entry arguments. */
public final class DrawerRegistryHolder {
    public static final DrawerRegistry instance = new DrawerRegistry();

    private DrawerRegistryHolder() {
    }
}
