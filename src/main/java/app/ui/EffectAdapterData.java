package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The rows an effect list shows, in order. */
public final class EffectAdapterData {
    public final List<EffectListItem> items = new ArrayList<>();

    /** The effect's place among the rows; -1 when it is not shown. */
    public int getPosition(EffectItem item) {
        return items.indexOf(item);
    }
}
