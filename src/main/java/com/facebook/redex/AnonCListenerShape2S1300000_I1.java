package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.MediaItem;
import app.ui.UploadController;

/**
 * The media menu's confirmation that takes a tagged user's product tags off a post: the context, the
 * post and the menu's upload controller.
 */
public class AnonCListenerShape2S1300000_I1 implements DialogInterface.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;

    public AnonCListenerShape2S1300000_I1(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ((UploadController) this.third).runWithMediaSimple((MediaItem) this.second, "media_options");
    }
}
