package app.ui;

import java.util.List;

/** The ads a list shows. */
public final class AdListState {
    public final List<Object> items;

    public AdListState(List<Object> items) {
        this.items = items;
    }
}
