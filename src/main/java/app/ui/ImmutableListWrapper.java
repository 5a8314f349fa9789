package app.ui;

import java.util.List;

public final class ImmutableListWrapper {
    private ImmutableListWrapper() {
    }

    /** A resolver over the list's items. */
    public static Resolver wrap(List<?> list) {
        return new Resolver(list);
    }
}
