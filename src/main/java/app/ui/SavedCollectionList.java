package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The saved collections of one group, newest first. */
public final class SavedCollectionList {
    public final List<Object> items = new ArrayList<>();
}
