package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The hover interactions of a hoverable element, as they start and end. */
public final class HoverSource {
    public final List<Object> interactions = new ArrayList<>();
}
