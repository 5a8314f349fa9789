package app.ui;

import java.util.List;

/** A list a draft update sets. */
public final class ListValue {
    public final List<Object> items;

    public ListValue(Object items) {
        this.items = (List<Object>) items;
    }
}
