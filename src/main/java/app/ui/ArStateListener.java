/*
 * Callback handed to the repository's preview fetch. On each state change it rebuilds the
 * adapter's rows in the same holder from the new preview map.
 */
package app.ui;

import com.dalnera.discovery.geoassets.service.LocationArState;

import java.util.Map;

public final class ArStateListener implements ArStateCallback {
    public final ArEffectsAdapter adapter;
    public final ArEffectsHolder viewHolder;

    public ArStateListener(ArEffectsAdapter adapter, ArEffectsHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onStateChanged(LocationArState state) {
        ArEffectsAdapter arEffectsAdapter = this.adapter;
        ArEffectsHolder arEffectsHolder = this.viewHolder;
        Map map = state.previewsByEffectId;
        // An empty map leaves the rows as they are. shouldFetch is false, so the rebuild never
        // starts another fetch.
        if (!map.isEmpty()) {
            ArEffectsAdapter.populateEffects(arEffectsAdapter, arEffectsHolder, map, false);
        }
    }
}
