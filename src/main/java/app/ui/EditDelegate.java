package app.ui;

/** Opens what a screen shows for editing. */
public interface EditDelegate {
    void onEditClick();
}
