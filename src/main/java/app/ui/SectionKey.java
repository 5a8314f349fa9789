package app.ui;

import java.util.Collections;
import java.util.List;

/** The values that name a section of a list, by position; keys with equal values are equal. */
public final class SectionKey {
    public static final SectionKey ITEMS = new SectionKey(Collections.singletonList("items"));

    public final List<?> values;

    public SectionKey(List<?> values) {
        this.values = values;
    }

    public Object getValue(int index) {
        return values.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionKey && values.equals(((SectionKey) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
