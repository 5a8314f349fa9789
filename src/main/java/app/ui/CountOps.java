package app.ui;

import java.util.Collection;

public final class CountOps {
    private CountOps() {
    }

    public static int sizePlus(Collection collection, int extra) {
        return collection.size() + extra;
    }
}
