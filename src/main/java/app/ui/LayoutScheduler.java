package app.ui;

/** Is told when an element's layout changed. */
public interface LayoutScheduler {
    void onLayoutChanged(LayoutElement element);
}
