package app.ui;

/**
 * Told of a share row's visibility, of its check box changing and of a share starting.
 */
public interface ShareEventListener {
    void onVisibilityChanged(boolean visible);

    void onStart();

    void onCheckedChanged(boolean checked);
}
