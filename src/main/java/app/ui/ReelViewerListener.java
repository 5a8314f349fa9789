package app.ui;

import com.dalnera.model.reels.Reel;

/** Hears the reel viewer open from a launcher. */
public interface ReelViewerListener {
    void onViewerLaunched(Reel reel);
}
