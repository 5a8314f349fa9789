package app.ui;

/**
 * An effect shown in an effect list.
 */
public class EffectItem {
}
