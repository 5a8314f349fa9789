package app.ui;

/** What asked for an effect. */
public enum EffectRequestSource {
    RTC_LINK
}
