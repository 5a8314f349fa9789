package app.ui;

/** Whether the inbox rows describe themselves by position only, as the test builds ask with the system property. */
public final class IgExperiments {
    public static final String POSITIONAL_DESCRIPTIONS = "inbox.positional_descriptions";

    private IgExperiments() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean(POSITIONAL_DESCRIPTIONS);
    }
}
