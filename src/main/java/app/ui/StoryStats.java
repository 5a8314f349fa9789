package app.ui;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The taps on one story item's stickers: election taps, taps by hashtag and by location, and the
 * users and products tapped.
 */
public final class StoryStats {
    public int electionTapCount;
    public final Map<String, Integer> hashtagCounts = new HashMap<>();
    public final Map<String, Integer> locationCounts = new HashMap<>();
    public final Set<String> tappedUserIds = new LinkedHashSet<>();
    public final Set<String> tappedProductIds = new LinkedHashSet<>();

    public void recordUser(String userId) {
        tappedUserIds.add(userId);
    }

    public void recordProduct(String productId) {
        tappedProductIds.add(productId);
    }
}
