/*
 * Holds the context a product feed is opened and logged with. Every field except trackingKey is
 * final and set once, so a model describes a single launch; the tracking key is the only value
 * that is filled in later, before a tap is logged.
 */
package app.ui;

/** A product feed as it is opened and logged: where from, in which session, and the collection and page it shows. */
public final class ProductFeedModel {
    /**
     * The module, session and destination are typed as Object, so the compiler checks nothing
     * about them; readers have to cast them to the types they expect.
     */
    public final Object module;
    public final String productType;
    public final Object session;
    public final Object destination;
    /**
     * The collection count is kept as a String rather than a number.
     */
    public final String collectionCount;
    public final String priorModule;
    public final String priorSubmodule;
    public final String surface;
    public final String entryPoint;
    public final String surfaceName;
    public final String collectionId;
    public final String sessionId;
    public final String position;
    public final String centralPdpVersion;
    public final String merchantId;
    public final String productId;
    public final String pageId;
    public final String redirectApp;
    public final String title;
    public final long flag;
    /** The tracking token of the ad a tap came from; set before the tap is logged. */
    public String trackingKey;

    /**
     * The arguments follow the same order as the fields, and most of them are adjacent Strings, so
     * two swapped arguments still compile and only show up as wrong values in the logs.
     */
    public ProductFeedModel(Object module, String productType, Object session, Object destination, String collectionCount, String priorModule,
                            String priorSubmodule, String surface, String entryPoint, String surfaceName, String collectionId, String sessionId,
                            String position, String centralPdpVersion, String merchantId, String productId, String pageId, String redirectApp,
                            String title, long flag) {
        this.module = module;
        this.productType = productType;
        this.session = session;
        this.destination = destination;
        this.collectionCount = collectionCount;
        this.priorModule = priorModule;
        this.priorSubmodule = priorSubmodule;
        this.surface = surface;
        this.entryPoint = entryPoint;
        this.surfaceName = surfaceName;
        this.collectionId = collectionId;
        this.sessionId = sessionId;
        this.position = position;
        this.centralPdpVersion = centralPdpVersion;
        this.merchantId = merchantId;
        this.productId = productId;
        this.pageId = pageId;
        this.redirectApp = redirectApp;
        this.title = title;
        this.flag = flag;
    }
}
