package app.ui;

/** Hides a dismissed effect from the adapter's row and shows the row again without it. */
public final class ArEffectsAdapterDelegate implements ArNetEgoCallback {
    public final ArEffectsAdapter adapter;
    public ArEffectsHolder holder;

    public ArEffectsAdapterDelegate(ArEffectsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onEffectDismissed(ArEffectItem item) {
        this.adapter.seenEffectIds.add(item.effect.id);
        if (this.holder != null) {
            ArEffectsAdapter.populateEffects(this.adapter, this.holder, this.adapter.repository.state.previewsByEffectId, false);
        }
    }
}
