package app.ui;

import java.util.List;

/** What a view keeps under an owner's tag: the items it shows for that owner. */
public final class ViewTagHolder {
    public final List<Object> items;

    public ViewTagHolder(List<Object> items) {
        this.items = items;
    }
}
