package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.model.mediatype.ProductType;
import com.instathunder.app.R;

/** What the owner of a post may do with its product tags, and the sheet that offers to take them off. */
public final class ProductTagHelper {
    private ProductTagHelper() {
    }

    /** The session's own post. */
    public static boolean isEditable(MediaItem media, UserSession session) {
        return media.isEligibleFor(session.getUserId());
    }

    public static boolean isPromotable(MediaItem media, UserSession session) {
        return isEditable(media, session) && media.isPromoteEligible();
    }

    /** Asks whether to take the product tags off; the listener does it. */
    public static void showProductSheet(Activity activity, DialogInterface.OnClickListener listener, DialogInterface.OnDismissListener dismissListener,
            Fragment fragment, ProductType productType, UserSession session, boolean featureEnabled) {
        DialogBuilder builder = DialogFactory.createContextHelper(activity);
        builder.setTitle(R.string.remove_product_tags_title);
        builder.setPositiveButton(listener, ButtonStyle.RED, R.string.APKTOOL_DUMMY_2cf8);
        builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
        builder.setOnDismissListener(dismissListener);
        DialogShower.show(builder.create());
    }
}
