package app;

import app.ui.CameraEffect;

import java.util.ArrayList;
import java.util.List;

/** The camera's tray of AR effects: its entries, some of which (the empty slot, a placeholder) hold none. */
public final class EffectTray {
    /** An entry of the tray. */
    public static final class Entry {
        public final CameraEffect effect;

        public Entry(CameraEffect effect) {
            this.effect = effect;
        }

        public CameraEffect effect() {
            return effect;
        }
    }

    public final List<Entry> arEffects = new ArrayList<>();
}
