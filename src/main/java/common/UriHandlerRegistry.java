package common;

import java.util.ArrayList;
import java.util.List;

/** The plugins the deep-link entry resolves links with. */
public final class UriHandlerRegistry {
    public static UriHandlerRegistry instance;
    public static final List<Object> plugins = new ArrayList<>();
}
