/*
 * Makes composer events for one module through IgtvEvents and logs each one by building it and
 * calling log on the result.
 */
package app.ui;

/** Makes and logs a module's composer events. */
public final class AnalyticsProvider {
    public final AnalyticsModule module;

    public AnalyticsProvider(AnalyticsModule module) {
        this.module = module;
    }

    public IgtvComposerEvent createEvent(String name) {
        return IgtvEvents.create(module, name);
    }

    public void log(IgtvComposerEvent event) {
        event.build().log();
    }
}
