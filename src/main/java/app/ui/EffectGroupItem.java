package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A group of effects shown in an effect list. */
public class EffectGroupItem implements EffectListItem {
    public final String id;
    public final List<EffectItem> effects = new ArrayList<>();

    public EffectGroupItem(String id) {
        this.id = id;
    }
}
