package app.ui;

/** What a story delegate drives: the viewer's module, its player and the callback told of changes. */
public final class StoryController {
    public final AnalyticsModule2 analyticsModule;
    public final ReelPlayerSession playerSession;
    public final Callback callback;

    public interface Callback {
        void onStoryRemoved();
    }

    public StoryController(AnalyticsModule2 analyticsModule, ReelPlayerSession playerSession, Callback callback) {
        this.analyticsModule = analyticsModule;
        this.playerSession = playerSession;
        this.callback = callback;
    }
}
