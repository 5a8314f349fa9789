package app.ui;

import com.dalnera.business.promote.activity.PromoteActivity;

/** The fetch of the pro-to-pro disclosure's data for the promote flow's screen; without it, the flow ends. */
public final class ProPromoteController {
    public final PromoteActivity activity;

    public ProPromoteController(PromoteActivity activity) {
        this.activity = activity;
    }

    public void dismiss() {
        activity.onDisclosureCancelled();
    }
}
