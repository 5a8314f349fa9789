package app.ui;

/** Is told of each change of the group name being edited. */
public interface GroupNameChangeListener {
    void onTextChanged(String text);
}
