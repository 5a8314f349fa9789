package app.ui;

import java.util.List;

/** The values that name a section of a list, by position. */
public final class SectionKey {
    public final List<?> values;

    public SectionKey(List<?> values) {
        this.values = values;
    }

    public Object getValue(int index) {
        return values.get(index);
    }
}
