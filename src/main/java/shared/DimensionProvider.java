package shared;

import app.ui.ExperimentGate;
import app.ui.StringTable;
import app.ui.UserSession;

/** The size (both sides, in pixels) the gallery's videos are prefetched at for a session. */
public final class DimensionProvider {
    private DimensionProvider() {
    }

    public static int dimensionFor(UserSession session) {
        return ExperimentGate.get(session, 720, StringTable.getString(480), "dimension");
    }
}
