package app.ui;

/**
 * What asked for an effect: the RTC link, or a product of the camera's product carousel (its id and the
 * category it was picked from).
 */
public final class EffectRequestSource {
    public static final EffectRequestSource RTC_LINK = new EffectRequestSource("RTC_LINK", null, null);

    public final String name;
    public final String productId;
    public final String categoryId;

    public EffectRequestSource(String name, String productId, String categoryId) {
        this.name = name;
        this.productId = productId;
        this.categoryId = categoryId;
    }
}
