package app.ui;

import java.util.Iterator;

public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static CommentItem nextComment(Iterator iterator) {
        return (CommentItem) iterator.next();
    }
}
