/*
 * Holds what the video regions need to draw: a shared framebuffer, the session and the region
 * cache. It also maps each region to its playback info, and LinkedHashMap keeps the regions in the
 * order they were added. The one texture handle is made in the constructor.
 */
package app.ui;

import android.content.Context;
import android.opengl.GLES11Ext;

import java.util.LinkedHashMap;
import java.util.Map;

/** The video regions' playback, drawn into one framebuffer through one external texture. */
public final class VideoTextureProvider {
    public final Context context;
    public final Framebuffer framebuffer;
    public final UserSession userSession;
    public final RegionCache modelResolver;
    public final TextureHandle sink;
    public final Map<ImageRegion, VideoPlaybackInfo> providers = new LinkedHashMap<>();

    public VideoTextureProvider(Context context, Framebuffer framebuffer, UserSession userSession, RegionCache cache) {
        this.context = context;
        this.framebuffer = framebuffer;
        this.userSession = userSession;
        this.modelResolver = cache;
        TextureSpec spec = new TextureSpec("video_sticker");
        // The handle targets GL_TEXTURE_EXTERNAL_OES, the same target that VideoStickerProgram
        // binds before it samples with samplerExternalOES.
        spec.target = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
        this.sink = new TextureHandle(spec);
    }
}
