package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer with the pending threads to filter. */
public final class MutedWordsFilterResult {
    /** The threads to filter. */
    public static final class FilterData {
        public List<MutedWordsItem> items = new ArrayList<>();
    }

    public FilterData filterData = new FilterData();
}
