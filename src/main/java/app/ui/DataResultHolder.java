package app.ui;

import java.util.List;

/** The items a data request returned. */
public final class DataResultHolder {
    public final List items;

    public DataResultHolder(List items) {
        this.items = items;
    }

    public int getCount() {
        return items.size();
    }
}
