package app.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/** A diagonal gradient of the colours across whatever size the drawable takes. */
public final class ShaderFactory extends ShapeDrawable.ShaderFactory {
    private final int[] colors;

    public ShaderFactory(int[] colors) {
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        return new LinearGradient(0, height, width, 0, colors, null, Shader.TileMode.CLAMP);
    }
}
