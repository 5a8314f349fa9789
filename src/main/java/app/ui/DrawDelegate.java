package app.ui;

/** Draws into a draw scope. */
public interface DrawDelegate {
    void draw(PaintScope scope);
}
