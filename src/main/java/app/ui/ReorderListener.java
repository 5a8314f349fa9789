package app.ui;

/** Moves a list's row up or down from its place. */
public interface ReorderListener {
    void onMoveUp(int position);

    void onMoveDown(int position);
}
