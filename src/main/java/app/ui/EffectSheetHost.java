package app.ui;

/** The screen an effect's info sheet opens over. */
public interface EffectSheetHost {
}
