/*
 * Group-photo suggestion for today. GroupPhotoSuggestionBase supplies the shared rules, and this
 * class adds today's range from the shared settings, a plural description that also inserts the
 * location when one is known, and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class GroupPhotoTodaySuggestion extends GroupPhotoSuggestionBase {
    /**
     * Same SuggestionSettings object as the base class's source field.
     */
    public final SuggestionSettings owner;

    public GroupPhotoTodaySuggestion(SuggestionSettings settings) {
        super(settings);
        owner = settings;
    }

    @Override
    public final Pair getDateRange() {
        return owner.todayRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String description;
        if (location != null && location.length() != 0) {
            // Count selects the plural form and location fills its placeholder; the located
            // variant is used only for a non-empty location.
            description = owner.context.getResources()
                    .getQuantityString(R.plurals.suggestion_today_group_photos_with_location, count, location);
        } else {
            description = owner.context.getResources().getQuantityString(R.plurals.suggestion_today_group_photos, count);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "GROUP_PHOTO_FROM_TODAY";
    }
}
