package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A list of keyed items (KeyedItem2), grouped by their keys when read. */
public final class ParcelList {
    public final List<Object> items = new ArrayList<>();
}
