/*
 * Suggestion of favorite photos from the past week, implemented directly on SuggestionSpec without
 * a shared base. The date window comes from the pastWeekRange of the shared settings, and
 * matchesMedium keeps only photos flagged as favorites. The description depends on the item count
 * rather than on location.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

public final class FavoritesPastWeekSuggestion implements SuggestionSpec {
    public final SuggestionSettings source;

    public FavoritesPastWeekSuggestion(SuggestionSettings settings) {
        super();
        this.source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // A null timeout means this spec returns no timeout value, unlike the burst specs, which
        // return 10000 ms.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        return DefaultCountRange.defaultRange();
    }

    @Override
    public final Pair getSizeRange() {
        // Size range of 1 to 10, tighter at the top than the 50 used by most other specs here.
        Integer min = 1;
        Integer max = 10;
        return new Pair(min, max);
    }

    @Override
    public final SpannableStringBuilder getTitle() {
        String title = source.context.getString(R.string.suggestion_bursts_nearby);
        return new SpannableStringBuilder(title);
    }

    @Override
    public final Pair getDateRange() {
        return source.pastWeekRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        // The plural resource is chosen by count alone. The location argument is ignored, and
        // count is not passed as a format argument, only as the quantity selector.
        String result = source.context.getResources().getQuantityString(R.plurals.suggestion_your_recent_favorites, count);
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final List getDisplayModes() {
        return IndexOverflowThrower.listOf(new DisplayMode2[] { DisplayMode2.LAYOUT, DisplayMode2.SEPARATE });
    }

    @Override
    public final boolean matchesMedium(Medium medium) {
        Preconditions.checkNotNull(medium, 0);
        boolean matches = false;
        // Both conditions must hold: a favorite video does not match, and neither does a photo
        // that is not a favorite.
        if (medium.isPhoto() && medium.isFavorite) {
            matches = true;
        }
        return matches;
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final boolean isShareable() {
        // Unlike the other specs here, this one reports itself as not shareable.
        return false;
    }

    @Override
    public final String getId() {
        return "FAVORITES_FROM_PAST_WEEK";
    }
}
