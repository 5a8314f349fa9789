package app.ui;

/** The title an action bar shows. */
public final class TitleConfig {
    public String title;
}
