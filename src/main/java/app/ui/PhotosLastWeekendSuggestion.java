/*
 * Suggestion of all photos from the last weekend, implemented directly on SuggestionSpec. It reads
 * the last-weekend window from the shared settings, uses the default item count range and needs
 * sizes from 4 to 50. Any photo is accepted. The description picks a located or unlocated string
 * and ignores the count.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

public final class PhotosLastWeekendSuggestion implements SuggestionSpec {
    public final SuggestionSettings source;

    public PhotosLastWeekendSuggestion(SuggestionSettings settings) {
        super();
        this.source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // No timeout value, unlike the burst specs' 10000 ms.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        // Count bounds come from DefaultCountRange, shared with the burst and favorites specs.
        return DefaultCountRange.defaultRange();
    }

    @Override
    public final Pair getSizeRange() {
        // Minimum size 4, the same floor as bursts but with a higher maximum of 50 instead of 20.
        Integer min = 4;
        Integer max = 50;
        return new Pair(min, max);
    }

    @Override
    public final SpannableStringBuilder getTitle() {
        String title = source.context.getString(R.string.suggestion_bursts_nearby);
        return new SpannableStringBuilder(title);
    }

    @Override
    public final Pair getDateRange() {
        return source.lastWeekendRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String result;
        // The no-location string is used for null or ""; any other location fills the format
        // placeholder.
        if (location == null || location.length() == 0) {
            result = source.context.getString(R.string.suggestion_photos_last_weekend_no_location);
        } else {
            result = source.context.getString(R.string.suggestion_photos_last_weekend, location);
        }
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
        // Photos qualify and videos do not.
        return medium.isPhoto();
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final boolean isShareable() {
        // Shareable and never pinned.
        return true;
    }

    @Override
    public final String getId() {
        return "PHOTOS_FROM_LAST_WEEKEND";
    }
}
