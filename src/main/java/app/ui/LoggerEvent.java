/*
 * Builds an analytics event for a module and, when a logger is given, adds that logger's module
 * name to the event's fields under "logger".
 */
package app.ui;

/** An event made for a module's logger. */
public class LoggerEvent extends AnalyticsEvent2 {
    public final ModuleLogger logger;

    public LoggerEvent(AnalyticsModule module, ModuleLogger logger, String name) {
        super(module, name);
        this.logger = logger;
        if (logger != null) {
            fields.put("logger", logger.moduleName);
        }
    }
}
