package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.reels.Reel;

/** Where an ad's shopping or lead action happens: the screen, the media and its place, and the source it is logged with. */
public final class AdsShoppingContext {
    public final FragmentActivity rootActivity;
    public final UserSession userSession;
    public final AnalyticsModule2 analyticsModule;
    public final MediaItem mediaItem;
    public final FeedItem feedItem;
    public final Reel reel;
    public final EntryPoint2 entryPoint;
    public final int carouselIndex;
    /** The media's place in its feed, and its place in its reel when it is in one. */
    public final int mediaPosition;
    public final int mediaPosition2;
    public final String sourceModule;
    public final String sourceName;
    public final int sourcePosition;
    public final int sourceCount;

    public AdsShoppingContext(FragmentActivity rootActivity, UserSession userSession, AnalyticsModule2 analyticsModule, MediaItem mediaItem,
            FeedItem feedItem, Reel reel, EntryPoint2 entryPoint, int carouselIndex, int mediaPosition, int mediaPosition2, String sourceModule,
            String sourceName, int sourcePosition, int sourceCount) {
        this.rootActivity = rootActivity;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.mediaItem = mediaItem;
        this.feedItem = feedItem;
        this.reel = reel;
        this.entryPoint = entryPoint;
        this.carouselIndex = carouselIndex;
        this.mediaPosition = mediaPosition;
        this.mediaPosition2 = mediaPosition2;
        this.sourceModule = sourceModule;
        this.sourceName = sourceName;
        this.sourcePosition = sourcePosition;
        this.sourceCount = sourceCount;
    }
}
