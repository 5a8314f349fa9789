package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A horizontal ribbon of shortcut buttons, keyed by its id. bindCallback is handed the ribbon's
 * RecyclerView on each bind.
 */
public final class ShortcutRibbonModel implements RecyclerModel {
    public final String ribbonId;
    public final List<ShortcutButton> items;
    public final Function1<RecyclerView, ?> bindCallback;

    public ShortcutRibbonModel(String ribbonId, List<ShortcutButton> items, Function1<RecyclerView, ?> bindCallback) {
        this.ribbonId = ribbonId;
        this.items = items;
        this.bindCallback = bindCallback;
    }

    @Override
    public Object getKey() {
        return ribbonId;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof ShortcutRibbonModel && items.equals(((ShortcutRibbonModel) other).items);
    }
}
