package app.ui;

/** Makes the look of a screen's action bar (an ActionBarConfig) before it is applied. */
public final class ActionBarStyleBuilder {
    public ActionBarConfig build() {
        return new ActionBarConfig(ContentType2.NONE);
    }
}
