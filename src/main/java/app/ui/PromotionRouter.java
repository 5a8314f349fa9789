package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

import java.util.AbstractMap;

/** Makes the branded content promotion screens. */
public final class PromotionRouter {
    private static final PromotionRouter INSTANCE = new PromotionRouter();

    public static PromotionRouter getInstance() {
        return INSTANCE;
    }

    /** The first screen of the branded content settings. */
    public Fragment createRootFragment() {
        return BloksScreenFactory.create(new IgBloksScreenConfig(), ComponentRouteInfo.create("com.dalnera.branded_content.settings"));
    }

    /** The screen that promotes a partner's media (or the partner programme, without a media). */
    public Fragment createPromotionFragment(String mediaId, String source) {
        AbstractMap params = ViewUtils.newHashMap();
        params.put("source", source);
        if (mediaId != null) {
            params.put("media_id", mediaId);
        }
        return BloksScreenFactory.create(new IgBloksScreenConfig(), ComponentRouteInfo.create("com.dalnera.branded_content.partner_promotion", params));
    }
}
