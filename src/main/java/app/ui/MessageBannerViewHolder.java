package app.ui;

import android.view.View;

/** The live viewer's message banner, its views looked up under the root when first needed. */
public final class MessageBannerViewHolder {
    public final View rootView;

    public MessageBannerViewHolder(View rootView) {
        this.rootView = rootView;
    }
}
