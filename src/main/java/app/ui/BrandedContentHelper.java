package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The branded content of a post: its brand partners and the people tagged in it. */
public final class BrandedContentHelper {
    private BrandedContentHelper() {
    }

    /** The post's brand partners; none when the post has no brand partner. */
    public static List getBrandPartners(MediaItem media) {
        List partners = media.mediaInfo == null ? null : media.mediaInfo.brandPartners;
        return partners == null ? Collections.emptyList() : partners;
    }

    /** The people tagged in the post, as PeopleTags. */
    public static List getTaggedPeople(MediaItem media) {
        return media.getPeopleTags() == null ? Collections.emptyList() : new ArrayList(media.getPeopleTags());
    }
}
