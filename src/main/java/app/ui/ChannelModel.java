package app.ui;

import java.util.List;

/** A channel of search results: its title, its kind and its items, written as JSON by title, type and items. */
public final class ChannelModel {
    public String title;
    public String type;
    public List<ItemModel2> items;
}
