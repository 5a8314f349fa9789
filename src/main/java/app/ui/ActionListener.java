package app.ui;

/** The effect tray's view, as its host drives it. */
public interface ActionListener {
    void setTrayEnabled(boolean enabled);

    void setVisibility(int visibility);

    void setCallbacks(TrayCallbacks callbacks);
}
