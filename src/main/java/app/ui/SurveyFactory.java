package app.ui;

/** Makes the event a survey is logged with. */
public final class SurveyFactory {
    private SurveyFactory() {
    }

    public static IgtvComposerEvent create(AnalyticsModule module, String name) {
        return new IgtvComposerEvent(module, name);
    }
}
