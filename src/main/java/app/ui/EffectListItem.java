package app.ui;

/** A row of an effect list. */
public interface EffectListItem {
}
