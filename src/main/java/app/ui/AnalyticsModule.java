package app.ui;

/** A screen or component named in analytics events by its module name. */
public interface AnalyticsModule {
    String getModuleName();

    /** Whether organic content shown in the module is logged as such. */
    default boolean isOrganicEligible() {
        return false;
    }

    /** The logger that names this module in the events it logs. */
    default ModuleLogger getLogger() {
        return new ModuleLogger(getModuleName());
    }

    /** Whether sponsored content shown in the module is logged as such. */
    default boolean isSponsoredEligible() {
        return false;
    }
}
