package app.ui;

/** What a seller's media screen logs with: its logger, made on first use, and the module it was opened from. */
public final class PdpParams {
    public final LazyValue sellerId;
    public final String source;

    public PdpParams(LazyValue sellerId, String source) {
        this.sellerId = sellerId;
        this.source = source;
    }
}
