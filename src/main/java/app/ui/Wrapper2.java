package app.ui;

import java.util.List;

/** An item wrapped with where it stands in its list, or a list of items as an answer holds them. */
public final class Wrapper2 {
    public final SizedItem info;
    public final List<?> items;

    public Wrapper2(SizedItem info) {
        this.info = info;
        this.items = null;
    }

    public Wrapper2(List<?> items) {
        this.info = null;
        this.items = items;
    }
}
