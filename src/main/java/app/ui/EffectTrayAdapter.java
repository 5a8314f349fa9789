package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The camera's effect tray and the adapter of its effect tiles.
 */
public final class EffectTrayAdapter {
    public final RecyclerView.Adapter adapter;

    public EffectTrayAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}
