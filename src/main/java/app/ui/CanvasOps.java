package app.ui;

/** The drawing operations a draw scope's canvas takes. */
public interface CanvasOps {
    void save();

    void restore();

    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom);
}
