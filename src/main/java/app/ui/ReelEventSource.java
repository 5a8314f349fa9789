package app.ui;

import com.dalnera.model.reels.Reel;

/** The module the reel viewer's events come from, with the reel on screen. */
public final class ReelEventSource implements AnalyticsModule {
    public final String moduleName;
    public Reel reel;

    public ReelEventSource(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
