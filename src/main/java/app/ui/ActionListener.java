package app.ui;

/** The effect tray's view, as its host drives it. */
public interface ActionListener {
    void setTrayEnabled(boolean enabled);

    void setVisibility(int visibility);

    void setCallbacks(TrayCallbacks callbacks);

    /** A video call's action with the given id, from its source view when there is one. */
    void onAction(Object source, int action, boolean animate);

    /** The answer picked on the screen this listener opened. */
    void onResult(String result);
}
