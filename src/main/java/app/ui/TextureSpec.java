package app.ui;

import android.opengl.GLES20;

/** What a texture is made as: its name and the target it binds to. */
public final class TextureSpec {
    public final String name;
    public int target = GLES20.GL_TEXTURE_2D;

    public TextureSpec(String name) {
        this.name = name;
    }
}
