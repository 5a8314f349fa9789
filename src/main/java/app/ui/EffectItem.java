package app.ui;

/**
 * An effect shown in an effect list, with the user who made it.
 */
public class EffectItem implements EffectListItem {
    public String creatorId;
}
