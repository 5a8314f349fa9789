package app.ui;

import android.view.View;

/** A banner on a screen; a tap tells the screen, and the banner goes. */
public final class BannerHolder {
    public final View view;
    public final BannerController controller;

    public BannerHolder(View view, BannerController controller) {
        this.view = view;
        this.controller = controller;
    }

    public static void onBannerClick(BannerHolder holder) {
        holder.controller.bus.post(new BannerEvent());
        holder.view.setVisibility(View.GONE);
    }
}
