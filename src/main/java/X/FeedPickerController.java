package X;

import android.content.Context;

/** The feed picker's controls: its overflow menu icon, made when first shown. */
public final class FeedPickerController {
    public final Context context;

    public FeedPickerController(Context context) {
        this.context = context;
    }
}
