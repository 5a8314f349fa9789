package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Which page of a list to load, how big, and the filters picked for it. */
public final class ListConfig {
    public int pageSize = 20;
    public int pageIndex;
    public final List<String> filters = new ArrayList<>();
}
