package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The effects tray: the effects and effect groups applied in it. */
public final class EffectsTrayHost {
    public static final class Selection {
        public final List<EffectItem> appliedEffects = new ArrayList<>();
        public final List<EffectGroupItem> appliedGroups = new ArrayList<>();
    }

    public static final class TrayState {
        public final Selection selection = new Selection();
    }

    public final TrayState trayState = new TrayState();
}
