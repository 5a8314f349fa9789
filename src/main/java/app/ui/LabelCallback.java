package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts a clip's first frame, when it is taken, into the cache's thumbnails under the clip's key. */
public final class LabelCallback implements Function1<Bitmap, Unit> {
    public final TimelineBinder binder;
    public final String key;

    public LabelCallback(TimelineBinder binder, String key) {
        this.binder = binder;
        this.key = key;
    }

    @Override
    public Unit invoke(Bitmap bitmap) {
        LiveValue thumbnails = this.binder.cache.thumbnailsLive;
        Map map = (Map) thumbnails.getValue();
        ThumbnailFrames frames = (ThumbnailFrames) map.get(this.key);
        if (frames != null && frames.bitmaps.length > 0) {
            frames.bitmaps[0] = bitmap;
            thumbnails.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
