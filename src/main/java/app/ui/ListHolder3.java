package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Holds a list of items to be walked in order. */
public final class ListHolder3 {
    public final List<Object> items = new ArrayList<>();
}
