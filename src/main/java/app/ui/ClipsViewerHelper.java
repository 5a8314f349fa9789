package app.ui;

import android.os.Bundle;

import com.dalnera.clips.intf.ClipsViewerConfig;

/**
 * The reels viewer screen: its settings and where they came from, the module it logs under, the
 * context it was opened in, and the ids of its session.
 */
public class ClipsViewerHelper extends BaseFragment4 {
    public UserSession userSession;
    public ClipsAnalyticsModule analyticsModule;
    public ClipsViewerConfig clipsViewerConfig;
    public ClipsEntryContext realtimeSignalProvider;
    public ArSessionState sessionTracker;
    public SessionIdProvider sessionIdProvider;
    public ViewerConfigHolder viewerConfigHolder;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return analyticsModule == null ? "clips_viewer" : analyticsModule.getModuleName();
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
