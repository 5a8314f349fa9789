/*
 * Keeps one ConfigWrapper, given to the constructor and never replaced afterward.
 */
package app.ui;

/** Holds the viewer's settings. */
public final class ViewerConfigHolder {
    public final ConfigWrapper config;

    public ViewerConfigHolder(ConfigWrapper config) {
        this.config = config;
    }
}
