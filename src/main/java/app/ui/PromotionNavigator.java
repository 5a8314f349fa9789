package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.business.promote.model.SuggestedPromotion;
import com.dalnera.common.typedurl.ImageUrl;
import com.instathunder.app.R;

/** Opens a promotion: the screens that show promotions listen on its bus. */
public final class PromotionNavigator {
    private PromotionNavigator() {
    }

    public static void navigateTo(SuggestedPromotion promotion) {
        EventBus2.getInstance(PromotionNavigator.class).post(promotion);
    }

    /** Asks before a promotion is paused, over the promoted media's image; onConfirm pauses it. */
    public static void showPauseDialog(Context context, DialogInterface.OnClickListener onConfirm, Fragment fragment, ImageUrl imageUrl, UserSession session, boolean isStory) {
        ViewUtils.showDialog(new DialogBuilder(context)
                .setThumbnail(imageUrl, fragment)
                .setTitle(isStory ? R.string.promote_pause_story_title : R.string.promote_pause_post_title)
                .setMessage(R.string.promote_pause_message)
                .setPositiveButton(onConfirm, R.string.promote_pause_button)
                .setNegativeButton(null, android.R.string.cancel));
    }

    /** Asks before a promotion is deleted, over the promoted media's image; onConfirm deletes it. */
    public static DialogBuilder buildDeleteDialog(Context context, DialogInterface.OnClickListener onConfirm, Fragment fragment, ImageUrl imageUrl, ButtonStyle style, int titleRes, int messageRes, int buttonRes, boolean isStory) {
        return new DialogBuilder(context)
                .setThumbnail(imageUrl, fragment)
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(onConfirm, style, buttonRes)
                .setNegativeButton(null, android.R.string.cancel);
    }
}
