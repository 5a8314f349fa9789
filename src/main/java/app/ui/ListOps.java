package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList newListSized(Collection collection) {
        return new ArrayList(collection.size());
    }

    public static boolean exceeds(int value, int limit) {
        return value > limit;
    }
}
