package app.ui;

/** The promotion a pause or resume request is about. */
public final class PromotionSession {
    public final String promotionId;

    public PromotionSession(String promotionId) {
        this.promotionId = promotionId;
    }
}
