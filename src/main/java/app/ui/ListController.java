package app.ui;

/** Sets up a screen's list once its adapter exists. */
public interface ListController {
    void initialize();
}
