package app.ui;

import java.util.List;

/** The reels a sheet shows, in order. */
public final class ReelList {
    public final List reels;

    public ReelList(List reels) {
        this.reels = reels;
    }
}
