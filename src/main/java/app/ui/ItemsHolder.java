package app.ui;

import java.util.List;

/** The locales a text is written in (RecordInputs). */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
