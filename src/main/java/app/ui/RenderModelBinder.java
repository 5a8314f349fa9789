package app.ui;

/** Shows a render model on its views. */
public interface RenderModelBinder {
    void bind(RenderModel model);
}
