package app.ui;

import java.util.List;

/** What a fetch brought back: the items it found. */
public class FetchResult {
    public List items;

    public List getItems() {
        return this.items;
    }
}
