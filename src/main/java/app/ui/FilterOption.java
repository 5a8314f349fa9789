package app.ui;

import java.util.ArrayList;
import java.util.List;

/** One filter of a filters sheet, by its key: a range, a list of choices or a toggle. */
public final class FilterOption {
    /** The option's kind, in the order its ordinal is read: a range, a list of choices, a toggle. */
    public enum Type {
        RANGE,
        LIST,
        TOGGLE
    }

    /** A list option's choices, in sections, and the summary its row shows. */
    public static final class ListData {
        public final List<List<FilterItemChoice>> sections;
        public final Summary summary = new Summary();

        public ListData(List<List<FilterItemChoice>> sections) {
            this.sections = sections;
        }
    }

    /** The text a list option's row shows for what is picked. */
    public static final class Summary {
        public String label;
    }

    public final Type type;
    public final String filterKey;
    public final FilterRangeOption rangeOption;
    public final FilterToggleOption toggleOption;
    private final ListData listData;
    private final boolean hidden;

    public FilterOption(Type type, String filterKey, FilterRangeOption rangeOption, FilterToggleOption toggleOption, ListData listData, boolean hidden) {
        this.type = type;
        this.filterKey = filterKey;
        this.rangeOption = rangeOption;
        this.toggleOption = toggleOption;
        this.listData = listData != null ? listData : new ListData(new ArrayList<>());
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public ListData getListData() {
        return listData;
    }
}
