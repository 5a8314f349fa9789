/*
 * Fixes the answers every video suggestion gives. It matches a medium only when it is a video. It
 * is never pinned, is shareable and has no timeout. Its size range is 1 to 20 and its item count
 * range is the default one. It shows in layout and separate modes, and it takes its title from a
 * string read through the settings' context.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

/**
 * Shared video rules: videos only, shareable, never pinned, no timeout. Subclasses supply the date range,
 * description and id.
 */
public abstract class VideoSuggestionBase implements SuggestionSpec {
    public final SuggestionSettings source;

    public VideoSuggestionBase(SuggestionSettings settings) {
        super();
        source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // Null means there is no timeout at all.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        return DefaultCountRange.defaultRange();
    }

    @Override
    public final Pair getSizeRange() {
        // The bounds are boxed because Pair holds objects, so the range is 1 to 20 inclusive of
        // both ends as stored.
        Integer min = 1;
        Integer max = 20;
        return new Pair(min, max);
    }

    @Override
    public final SpannableStringBuilder getTitle() {
        String title = source.context.getString(R.string.suggestion_bursts_nearby);
        return new SpannableStringBuilder(title);
    }

    @Override
    public final List getDisplayModes() {
        return IndexOverflowThrower.listOf(new DisplayMode2[] { DisplayMode2.LAYOUT, DisplayMode2.SEPARATE });
    }

    @Override
    public final boolean matchesMedium(Medium m) {
        // A null medium fails this check before isVideo is called.
        Preconditions.checkNotNull(m, 0);
        return m.isVideo();
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

}
