package app.ui;

/** A canvas host that gives the toolbar its colours. */
public interface CanvasConfigHost extends CanvasHost {
    Object getConfig();
}
