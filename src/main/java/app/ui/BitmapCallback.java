package app.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts one filmstrip frame of a clip, when it is taken, into its slot of the clip's frames in the cache. */
public final class BitmapCallback implements Function1<Bitmap, Unit> {
    public final TimelineBinder binder;
    public final ClipItem clip;
    public final String key;
    public final int frame;

    public BitmapCallback(TimelineBinder binder, ClipItem clip, String key, int frame) {
        this.binder = binder;
        this.clip = clip;
        this.key = key;
        this.frame = frame;
    }

    @Override
    public Unit invoke(Bitmap bitmap) {
        LiveValue live = this.binder.cache.thumbnailMap.get(this.key);
        ThumbnailFrames frames = live == null ? null : (ThumbnailFrames) live.getValue();
        if (frames != null && this.frame < frames.bitmaps.length) {
            frames.bitmaps[this.frame] = bitmap;
            live.setValue(frames);
        }
        return Unit.INSTANCE;
    }
}
