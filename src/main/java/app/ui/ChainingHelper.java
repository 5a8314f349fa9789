package app.ui;

import android.content.res.Resources;

import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.List;

/** The reels the reel viewer chains through for a session. */
public final class ChainingHelper {
    public final List<Reel> reels = new ArrayList<>();

    public void setReels(List<Reel> newReels) {
        reels.clear();
        reels.addAll(newReels);
    }

    /** A reel of one item, the given media, under the media's id. */
    public Reel createReelForMedia(Resources resources, AdsMediaItem media) {
        Reel reel = new Reel();
        reel.id = media.getId();
        reel.mediaItem = media;
        List<MediaItem> items = new ArrayList<>();
        items.add(media);
        reel.items = items;
        return reel;
    }
}
