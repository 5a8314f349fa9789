package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.dalnera.clips.intf.ClipsViewerConfig;

/**
 * The reels viewer screen: its settings and where they came from, the module it logs under, the
 * context it was opened in, and the ids of its session.
 */
public class ClipsViewerHelper extends SessionArgsFragment {
    public ClipsAnalyticsModule analyticsModule;
    public ClipsViewerConfig clipsViewerConfig;
    public ClipsEntryContext realtimeSignalProvider;
    public ArSessionState sessionTracker;
    public SessionIdProvider sessionIdProvider;
    public ViewerConfigHolder viewerConfigHolder;
    public ClipsPager clipsViewerViewPager;
    public AutoAdvanceController autoAdvanceController;
    /** The clips the viewer pages through, the one it shows and whether it moves on by itself. */
    public final List<Object> items = new ArrayList<>();
    public int position;
    public boolean autoAdvance;

    /** The viewer goes back to the clip its saved state names. */
    public static void restoreState(Bundle savedState, ClipsViewerHelper helper) {
        helper.position = savedState.getInt("position", helper.position);
    }

    /** The clips are loaded again: the list starts over at its first clip. */
    public void refreshClips() {
        items.clear();
        position = 0;
    }

    public static void onToggleChanged(ClipsViewerHelper helper, boolean autoAdvance) {
        helper.autoAdvance = autoAdvance;
        if (helper.autoAdvanceController != null) {
            helper.autoAdvanceController.enabled = autoAdvance;
        }
    }

    /** A clip's new value at its index; one past the end is added. */
    public static void applyIndexedPayload(Object payload, ClipsViewerHelper helper, int index) {
        if (index < helper.items.size()) {
            helper.items.set(index, payload);
        } else {
            helper.items.add(payload);
        }
    }

    @Override
    public String getModuleName() {
        return analyticsModule == null ? "clips_viewer" : analyticsModule.getModuleName();
    }
}
