/*
 * Group-photo suggestion for the last weekend. GroupPhotoSuggestionBase supplies the shared count,
 * size and matching rules, and this class adds the last-weekend range, a plural description and
 * its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class GroupPhotoLastWeekendSuggestion extends GroupPhotoSuggestionBase {
    public final SuggestionSettings owner;

    public GroupPhotoLastWeekendSuggestion(SuggestionSettings settings) {
        super(settings);
        owner = settings;
    }

    @Override
    public final Pair getDateRange() {
        return owner.lastWeekendRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String description;
        if (location != null && location.length() != 0) {
            // Plural lookup keyed on count, with the location as the single format argument. For
            // example, count 1 picks the "one" form where the locale defines one.
            description = owner.context.getResources()
                    .getQuantityString(R.plurals.suggestion_last_weekend_group_photos_with_location, count, location);
        } else {
            // With no location, the plain plural form is used and no format argument is passed.
            description = owner.context.getResources().getQuantityString(R.plurals.suggestion_last_weekend_group_photos, count);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "GROUP_PHOTO_FROM_LAST_WEEKEND";
    }
}
