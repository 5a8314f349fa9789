package app.ui;

/** Sets up a screen's list once its adapter exists. */
public abstract class ListController {
    public abstract void initialize();
}
