package X;

import app.ui.ReelShowLessReason;

/** Hears what the reel options did to the reel shown. */
public interface ReelActionsCallback {
    void refresh();

    void onShowLess(ReelShowLessReason reason);
}
