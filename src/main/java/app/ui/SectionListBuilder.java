package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a search list's rows in order: section headers, user rows with their configs (each
 * numbered by its place among the user rows), footers. Its headers show in capitals when asked.
 */
public class SectionListBuilder {
    /** One row: what it shows, its state (the row's config or the header's state) and its section type. */
    public static final class Row {
        public final Object model;
        public final Object state;
        public final Integer type;

        public Row(Object model, Object state, Integer type) {
            this.model = model;
            this.state = state;
            this.type = type;
        }
    }

    public final boolean headersAllCaps;
    public final List<Row> rows = new ArrayList<>();
    public final List<UserProfile2> users = new ArrayList<>();

    public SectionListBuilder(boolean headersAllCaps) {
        this.headersAllCaps = headersAllCaps;
    }

    public void addItem(ItemRowConfig config, UserListItem item) {
        config.position = users.size();
        config.adapterPosition = rows.size();
        users.add(item.getUser());
        rows.add(new Row(item, config, null));
    }

    /** A matching row: a user that the list already shows is left out. */
    public void addFilteredItem(ItemRowConfig config, UserListItem item) {
        if (!users.contains(item.getUser())) {
            addItem(config, item);
        }
    }

    public void addHeader(Integer type, DataClassGroupingCSuperShape0S0300000 header, HeaderState state) {
        state.allCaps = headersAllCaps;
        rows.add(new Row(header, state, type));
    }

    public void addFooterText(DataClassGroupingCSuperShape0S0100000 footer, Integer type) {
        rows.add(new Row(footer, null, type));
    }

    public SectionList build() {
        SectionList list = new SectionList();
        list.addAll(rows);
        return list;
    }

    /** A plain row for the user. */
    public static void addUser(SectionListBuilder builder, UserProfile2 user) {
        builder.addItem(ItemRowConfig.create(), new UserListItem(user));
    }
}
