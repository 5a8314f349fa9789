package app.ui;

import android.opengl.GLES20;

/** The render configs filters get. */
public final class FilterRenderConfigs {
    private FilterRenderConfigs() {
    }

    /** Plain 2D textures, premultiplied. */
    public static FilterRenderConfig createDefault() {
        return new FilterRenderConfig(GLES20.GL_TEXTURE_2D, true);
    }
}
