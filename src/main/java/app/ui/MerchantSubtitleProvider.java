/*
 * Subtitle source for shopping media. getSecondaryText always returns null, and getSubtitleText
 * picks one of several strings by a copy variant from the "ig_shopping_feed_design_optimizations"
 * experiment. Depending on the variant, it checks the carousel child at the cached position or the
 * item's merchants.
 */
package app.ui;

import android.content.Context;

import com.dalnera.model.shopping.Merchant;
import com.instathunder.app.R;

public final class MerchantSubtitleProvider implements SubtitleProvider {
    public final ShoppingOwner owner;

    public MerchantSubtitleProvider(ShoppingOwner owner) {
        this.owner = owner;
    }

    @Override
    public CharSequence getSecondaryText(Context context, MediaItem item, CachedEntry cachedEntry) {
        return null;
    }

    @Override
    public CharSequence getSubtitleText(Context context, MediaItem item, CachedEntry cachedEntry) {
        int mediaPosition;
        String usableContext;
        MediaItem carouselItem;
        String shoppingAttribution;
        // mediaViewScene is 1 for an inline layout and 0 otherwise. It is used only in case 2, as
        // both the merchant-count limit and the argument array size.
        int mediaViewScene = CollectionUtils.isInlineLayout(context, item) ? 1 : 0;
        Preconditions.checkNotNull(cachedEntry, 2);
        UserSession userSession = this.owner.session;
        Preconditions.checkNotNull(userSession);
        mediaPosition = cachedEntry.position;
        Number longParam = ExperimentGate.get(userSession, ExceptionFactory.getExperimentScope(), "ig_shopping_feed_design_optimizations", "copy_variant");
        // The experiment value indexes the array from AccountModes.getModes(5), and that entry
        // selects the case. Any entry other than 1 to 4 uses the default string.
        switch (AccountModes.getModes(5)[(int) longParam.longValue()].intValue()) {
            case 1:
                carouselItem = item.getChildAt(mediaPosition);
                // A missing child and an eligible child both get the second string. Only an
                // existing, ineligible child gets the first.
                if (carouselItem != null && !MerchantHelper.isEligible(carouselItem)) {
                    usableContext = context.getString(R.string.APKTOOL_DUMMY_38b2);
                    break;
                } else {
                    usableContext = context.getResources().getString(R.string.APKTOOL_DUMMY_38aa);
                    break;
                }
            case 2:
                shoppingAttribution = ExceptionFactory.getTrimmedString(context, R.string.APKTOOL_DUMMY_38b2);
                MerchantHelper merchantHelper = MerchantHelperHolder.instance;
                // Traced for an inline layout with limit 1: two merchants return the attribution,
                // one merchant goes on to format its name, and none makes firstOrNull return null,
                // so the attribution is returned.
                if (merchantHelper.getMerchants(item).size() > mediaViewScene) {
                    return shoppingAttribution;
                }
                Merchant merchant = ListUtils2.firstOrNull(merchantHelper.getMerchants(item));
                if (merchant == null) {
                    return shoppingAttribution;
                }
                Object[] objectArray = new Object[mediaViewScene];
                usableContext = ExceptionFactory.getStringWithArg(context, merchant.merchantName, objectArray, 0, R.string.APKTOOL_DUMMY_310c);
                break;
            case 3:
                usableContext = context.getString(R.string.APKTOOL_DUMMY_311e);
                break;
            case 4:
                usableContext = context.getString(R.string.APKTOOL_DUMMY_38b2);
                break;
            default:
                usableContext = context.getString(R.string.APKTOOL_DUMMY_b70);
                break;
        }
        Preconditions.checkNotNull(usableContext);
        return usableContext;
    }
}
