package app.ui;

/** Told how an effect's info sheet, opened from a link, ended. */
public interface EffectInfoListener {
    void onEffectInfoClosed();

    void onEffectInfoFailed();
}
