package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The sections of a list screen, in the order they show. */
public final class SectionHolder {
    public final List<Object> sections = new ArrayList<>();

    public void add(Object section) {
        sections.add(section);
    }
}
