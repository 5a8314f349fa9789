package app.ui;

import java.util.List;

/** The server's answer that lists accounts (null when it lists none). */
public final class ItemListResponse {
    public List<ListItem> items;
}
