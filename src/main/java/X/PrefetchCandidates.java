package X;

import android.content.Context;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchCandidates {
    private PrefetchCandidates() {
    }

    /** The first media of the page worth loading ahead: those that are there, at most maxCount. */
    public static List collect(Context context, AnalyticsModule module, UserSession session, List media, int maxCount) {
        List candidates = new ArrayList();
        for (Object each : media) {
            if (candidates.size() >= maxCount) {
                break;
            }
            if (each != null) {
                candidates.add(each);
            }
        }
        return candidates;
    }
}
