/*
 * Sets uniforms on its program, looking up each location by name on every call.
 */
package app.ui;

import android.opengl.GLES20;

/** A linked GL program whose uniforms are set by name. */
public final class ShaderDrawer {
    public final int programId;

    public ShaderDrawer(int programId) {
        this.programId = programId;
    }

    public static int getUniformLocation(ShaderDrawer drawer, String name) {
        return GLES20.glGetUniformLocation(drawer.programId, name);
    }

    /**
     * Uploads one 4x4 matrix, not transposed; it applies to whichever program is in use on the
     * current GL context.
     */
    public void setMatrix(String name, float[] matrix) {
        GLES20.glUniformMatrix4fv(getUniformLocation(this, name), 1, false, matrix, 0);
    }
}
