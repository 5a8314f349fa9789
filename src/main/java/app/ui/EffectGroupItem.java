package app.ui;

/** A group of effects shown in an effect list. */
public class EffectGroupItem implements EffectListItem {
    public final String id;

    public EffectGroupItem(String id) {
        this.id = id;
    }
}
