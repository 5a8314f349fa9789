package app.ui;

/** Shows again what it controls. */
public interface RefreshController {
    void refresh();
}
