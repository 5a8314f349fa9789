package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

public final class TargetNames {
    private TargetNames() {
    }

    /** The name a share target is shown under. */
    public static String getTargetName(DirectShareTarget target) {
        return target.displayName;
    }
}
