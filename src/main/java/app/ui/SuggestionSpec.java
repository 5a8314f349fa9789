package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;

import java.util.List;

import kotlin.Pair;

/**
 * One kind of media suggestion: which gallery items it takes (date range, medium test, counts and
 * sizes), how it is shown, and the id it is logged under.
 */
public interface SuggestionSpec {
    Long getTimeoutMillis();

    Pair getItemCountRange();

    Pair getSizeRange();

    SpannableStringBuilder getTitle();

    Pair getDateRange();

    String getDescription(String location, int count);

    List getDisplayModes();

    boolean matchesMedium(Medium medium);

    boolean isPinned();

    boolean isShareable();

    String getId();
}
