/*
 * Carries what one merchant row of a shops directory draws: the merchant, its social context,
 * entry point, deeplink and description, its product thumbnail urls, its position in the list, and
 * two display flags. Every field is final and set once in the constructor, so a changed row needs
 * a new instance.
 */
package app.ui;

import com.dalnera.model.shopping.Merchant;

import java.util.List;

/** A merchant row of a shops directory: the merchant, its texts, its product thumbnails and its place in the list. */
public final class MerchantRowViewModel {
    public final Merchant merchant;
    public final String socialContext;
    public final String entryPoint;
    public final String deeplink;
    public final String description;
    /**
     * Takes elements of any type, and the list is stored as passed, not copied.
     */
    public final List<?> thumbnailUrls;
    public final int position;
    public final boolean showsBadgeIcon;
    public final boolean subtitleEnabled;

    public MerchantRowViewModel(Merchant merchant, String socialContext, String entryPoint, String deeplink, String description, List<?> thumbnailUrls, int position, boolean showsBadgeIcon, boolean subtitleEnabled) {
        this.merchant = merchant;
        this.socialContext = socialContext;
        this.entryPoint = entryPoint;
        this.deeplink = deeplink;
        this.description = description;
        this.thumbnailUrls = thumbnailUrls;
        this.position = position;
        this.showsBadgeIcon = showsBadgeIcon;
        this.subtitleEnabled = subtitleEnabled;
    }
}
