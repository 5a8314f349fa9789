package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The effects a call's picker lists, and the ones a search leaves shown. */
public final class EffectListAdapter {
    public final CallEffectsController controller;
    public final List<Object> effects = new ArrayList<>();
    public final List<Object> shown = new ArrayList<>();

    public EffectListAdapter(CallEffectsController controller) {
        this.controller = controller;
    }
}
