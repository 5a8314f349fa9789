package app.ui;

import java.util.List;

/** The layers a response lists, under its "items" key. */
public final class LayerList {
    public List<LayerItem> items;
}
