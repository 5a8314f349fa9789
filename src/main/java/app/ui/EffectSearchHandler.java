package app.ui;

import java.util.Locale;

/** Searches a call's effects by name: the list shows those whose name holds the query. */
public final class EffectSearchHandler {
    public final CallEffectsController controller;

    public EffectSearchHandler(CallEffectsController controller) {
        this.controller = controller;
    }

    public void search(String query) {
        EffectListAdapter adapter = (EffectListAdapter) controller.effectsAdapter.getValue();
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        adapter.shown.clear();
        for (Object effect : adapter.effects) {
            if (String.valueOf(effect).toLowerCase(Locale.ROOT).contains(needle)) {
                adapter.shown.add(effect);
            }
        }
    }
}
