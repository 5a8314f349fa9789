package app.ui;

import android.content.DialogInterface;

/** When the multi-product sticker's sheet closes, the story plays on. */
public final class ActionSheetCallback implements DialogInterface.OnDismissListener {
    public final StoryHolder holder;

    public ActionSheetCallback(StoryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        StoryHolder.openFallback(null, holder);
    }
}
