package app;

/** The product feeds a feed button can open: a button's raw destination type as a feed, and the feed's key. */
public final class DestinationMapper {
    public enum FeedType {
        CHECKOUT(3),
        FOLLOWED_BRANDS(9),
        SAVED_MEDIA(10),
        LIKED_MEDIA(11),
        RECENTLY_VIEWED(12),
        INCENTIVE(16);

        public final int key;

        FeedType(int key) {
            this.key = key;
        }
    }

    private DestinationMapper() {
    }

    public static FeedType getType(Integer rawType) {
        for (FeedType type : FeedType.values()) {
            if (type.key == rawType) {
                return type;
            }
        }
        throw new IllegalArgumentException("No product feed for destination type " + rawType);
    }

    public static Integer getKey(FeedType type) {
        return type.key;
    }
}
