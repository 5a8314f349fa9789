package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList newListSized(Collection collection) {
        return new ArrayList(collection.size());
    }

    public static boolean exceeds(int value, int limit) {
        return value > limit;
    }

    public static Object first(List list) {
        return list.get(0);
    }

    public static Object last(List list) {
        return list.get(list.size() - 1);
    }

    /** A new list of the second collection's elements followed by the first's. */
    public static List concat(Collection tail, Collection head) {
        ArrayList result = new ArrayList(head);
        result.addAll(tail);
        return result;
    }

    /** A new list of the collection's elements followed by the element. */
    public static List plusElement(Object element, Collection list) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
