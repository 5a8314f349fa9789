package app.ui;

/** One layer of a layer list. */
public final class LayerItem {
}
