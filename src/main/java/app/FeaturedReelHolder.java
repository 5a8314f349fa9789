package app;

import android.view.View;


/** One featured reel's cell: the reel it shows, and who is told when it is chosen. */
public final class FeaturedReelHolder {
    public final View anchor;
    public String reelId;
    public FeaturedReelSelector selector;
    public ReelTrayController trayController;

    public FeaturedReelHolder(View anchor) {
        this.anchor = anchor;
    }
}
