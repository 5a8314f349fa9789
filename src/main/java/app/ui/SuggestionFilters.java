package app.ui;

import java.util.Iterator;

/** Filters suggested users by a typed query. */
public final class SuggestionFilters {
    private SuggestionFilters() {
    }

    /** Takes the next suggested user and lists it when its username holds the (lowercased, spaceless) query. */
    public static void addMatchingUser(SectionListBuilder builder, String normalizedQuery, Iterator suggestions) {
        UserProfile2 user = (UserProfile2) suggestions.next();
        if (user.username != null && StringUtils2.contains(user.username, normalizedQuery, false)) {
            ItemRowConfig config = ItemRowConfig.create();
            config.source = "null_state_suggestions";
            builder.addFilteredItem(config, new UserListItem(user));
        }
    }
}
