package app.ui;

import java.util.HashMap;
import java.util.Map;

/** State that screens share while a flow runs; a flow flushes it before it opens its next screen. */
public final class SharedHolder {
    public static final SharedHolder instance = new SharedHolder();

    public final Map<String, Object> values = new HashMap<>();

    /** The factory of the screen where a page's city is picked. */
    public PageCityFragmentFactory create() {
        return new PageCityFragmentFactory();
    }

    public synchronized void flush() {
        values.clear();
    }
}
