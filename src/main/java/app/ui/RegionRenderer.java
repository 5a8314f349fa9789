/*
 * Turns picture regions into GL textures. getInputSurface reuses a kept texture only when the
 * renderer is for still images; otherwise it gets a bitmap and uploads it. The bitmap comes from
 * the model in the shared RegionCache: a path is decoded, a Drawable is drawn. cleanup frees the
 * kept textures and forgets the added regions. Calls that upload need a current GL context on the
 * calling thread.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the regions of one kind into textures. A still image is uploaded once and kept; an animation is drawn at the
 * asked frame into a fresh texture each time, which the caller frees after drawing.
 */
public final class RegionRenderer {
    private final RegionCache cache;
    /**
     * True keeps one texture per region for reuse; false gives a new texture on each call, which
     * shouldCleanupAfterDraw tells the caller to free.
     */
    private final boolean still;
    public final List<ImageRegion> regions = new ArrayList<>();
    private final Map<ImageRegion, TextureHandle> textures = new HashMap<>();

    public RegionRenderer(RegionCache cache, boolean still) {
        this.cache = cache;
        this.still = still;
    }

    public void addRegion(ImageRegion region) {
        regions.add(region);
    }

    /** The region's texture at the frame, or null when its model gives no picture. */
    public TextureHandle getInputSurface(ImageRegion region, int timeMs, int frame) {
        // Animated renderers skip the lookup so every call uploads the asked frame.
        TextureHandle texture = still ? textures.get(region) : null;
        if (texture == null) {
            Bitmap bitmap = bitmap(region, frame);
            // Null when the model is missing, fails to decode, or is neither a Bitmap nor a
            // Drawable.
            if (bitmap == null) {
                return null;
            }
            texture = new TextureHandle(new TextureSpec("region"));
            // Uploads the bitmap as mip level 0 of whatever texture is bound to GL_TEXTURE_2D.
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            if (still) {
                textures.put(region, texture);
            }
        }
        return texture;
    }

    public boolean shouldCleanupAfterDraw() {
        return !still;
    }

    public void cleanup() {
        // Only textures kept for still regions are freed here; the cache's decoded models are left
        // in place.
        for (TextureHandle texture : textures.values()) {
            texture.cleanup();
        }
        textures.clear();
        regions.clear();
    }

    private Bitmap bitmap(ImageRegion region, int frame) {
        Object model = cache.entries.get(region);
        if (model == null) {
            // A String model is taken as a file path. A failed decode stores nothing, so the next
            // call tries again.
            model = region.model instanceof String ? BitmapFactory.decodeFile((String) region.model) : region.model;
            if (model != null) {
                cache.entries.put(region, model);
            }
        }
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (!(model instanceof Drawable)) {
            return null;
        }
        Drawable drawable = (Drawable) model;
        // The guard avoids a modulo by zero. With 3 frames, frame 7 picks index 7 % 3 = 1.
        if (drawable instanceof AnimationDrawable && ((AnimationDrawable) drawable).getNumberOfFrames() > 0) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            drawable = animation.getFrame(frame % animation.getNumberOfFrames());
        }
        // Drawables with no intrinsic size report -1, and createBitmap rejects sizes below 1, so
        // each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
