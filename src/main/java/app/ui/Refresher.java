package app.ui;

/** Shows again what it controls. */
public interface Refresher {
    void refresh();
}
