/*
 * The constructor makes GLES20 calls at once, so it needs a current GL context on the calling
 * thread; cleanup later deletes the same texture id.
 */
package app.ui;

import android.opengl.GLES20;

/** A GL texture made to its spec: generated, bound to the spec's target, linear and clamped. */
public final class TextureHandle {
    public final TextureSpec spec;
    public final int textureId;

    public TextureHandle(TextureSpec spec) {
        this.spec = spec;
        // glGenTextures writes into an array, so a one-slot array receives the single new id.
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        // Binding comes first because glTexParameteri sets parameters on whichever texture is
        // bound to the target.
        GLES20.glBindTexture(spec.target, textureId);
        GLES20.glTexParameteri(spec.target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(spec.target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(spec.target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(spec.target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }

    /**
     * After this call the stored id no longer names a texture.
     */
    public void cleanup() {
        GLES20.glDeleteTextures(1, new int[] {textureId}, 0);
    }
}
