package X;

import app.ui.BottomSheetController;
import app.ui.EventBus2;

/** Sends what is waiting once the server agreed, and refreshes its sheet. */
public final class FlushController {
    public final EventBus2 disableHolder;
    public FlushState state = new FlushState();
    public BottomSheetController sheet;

    public FlushController(EventBus2 disableHolder) {
        this.disableHolder = disableHolder;
    }
}
