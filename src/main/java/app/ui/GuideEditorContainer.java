package app.ui;

/** A guide's editor or viewer, with the shopping session it was opened under. */
public abstract class GuideEditorContainer extends GuideEditorBase {
    public String shoppingSessionId;

    protected GuideEditorContainer(BaseFragment4 fragment, AnalyticsModule2 analyticsModule, GuideScreenController controller, GuideMode mode, GuideState state, UserSession userSession) {
        super(fragment, analyticsModule, controller, mode, state, userSession);
    }
}
