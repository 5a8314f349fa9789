package app.ui;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;

/** A row's button that joins the thread's ongoing call, labelled as given. */
public final class JoinTile implements ThreadTile {
    public final DirectShareTarget shareTarget;
    public final DirectThreadKey threadKey;
    public final String label;

    public JoinTile(DirectShareTarget shareTarget, DirectThreadKey threadKey, String label) {
        this.shareTarget = shareTarget;
        this.threadKey = threadKey;
        this.label = label;
    }
}
