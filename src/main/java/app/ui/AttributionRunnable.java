package app.ui;

import android.app.Activity;
import android.view.View;

import app.PopoverController;

/**
 * Shows who a co-watch page's media is from, as a tooltip over its attribution avatar (the avatar's description);
 * the tooltip stays the page's attribution binder, so it is shown once.
 */
public final class AttributionRunnable implements Runnable {
    public final CowatchAttributionHolder holder;

    public AttributionRunnable(CowatchAttributionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        View avatar = holder.getAttributionAvatar();
        CharSequence attribution = avatar.getContentDescription();
        if (holder.getAttributionBinder() != null || attribution == null || !(avatar.getContext() instanceof Activity)
                || !avatar.isAttachedToWindow()) {
            return;
        }
        PopoverController controller = new PopoverController((Activity) avatar.getContext(), attribution);
        controller.setAnchor(avatar);
        controller.dismissible = true;
        Popup popup = controller.build();
        holder.setAttributionBinder(popup);
        popup.show();
    }
}
