package app.ui;

import android.opengl.Matrix;

import com.dalnera.common.math.Matrix4;

/** Turns a region's keyframe into the transform that places it in a framebuffer. */
public final class TransformUtils {
    private TransformUtils() {
    }

    /**
     * Sets the matrix to the keyframe's place: moved to its centre, turned by its rotation and scaled, the sides kept in
     * the framebuffer's proportion. No keyframe leaves the identity.
     */
    public static void applyTransform(Matrix4 matrix, Framebuffer fb, TransformKeyframe keyframe) {
        Matrix.setIdentityM(matrix.values, 0);
        if (keyframe == null) {
            return;
        }
        float aspect = fb.height == 0 ? 1f : (float) fb.width / fb.height;
        Matrix.translateM(matrix.values, 0, keyframe.centerX * 2f - 1f, 1f - keyframe.centerY * 2f, 0f);
        Matrix.scaleM(matrix.values, 0, 1f, aspect, 1f);
        Matrix.rotateM(matrix.values, 0, -keyframe.rotation, 0f, 0f, 1f);
        Matrix.scaleM(matrix.values, 0, keyframe.scale, keyframe.scale / aspect, 1f);
    }
}
