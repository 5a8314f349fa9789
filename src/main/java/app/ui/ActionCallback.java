package app.ui;

/** The action a button runs when tapped. */
public interface ActionCallback {
    void onAction();
}
