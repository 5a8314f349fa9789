package app.ui;

import com.instathunder.app.R;

/** The badge and colour that show a supporter's tier. */
public final class SupportTierIconMapper {
    private SupportTierIconMapper() {
    }

    /** The tier's badge: the small one that trails a name, or the full one. */
    public static int getIconRes(SupportTier tier, boolean trailing) {
        return trailing ? R.drawable.live_support_badge_small : R.drawable.live_support_badge;
    }

    public static int getColor(SupportTier tier) {
        return R.color.live_support_badge;
    }
}
