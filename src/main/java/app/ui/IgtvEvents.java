/*
 * Single entry point for making IGTV composer events by module and name.
 */
package app.ui;

/** The IGTV analytics events. */
public final class IgtvEvents {
    private IgtvEvents() {
    }

    public static IgtvComposerEvent create(AnalyticsModule module, String name) {
        return new IgtvComposerEvent(module, name);
    }
}
