/*
 * Draws one decoded video frame, held in an external texture, as a quad placed by Config. The GL
 * program is built on the first draw, so draw has to run on the thread that holds the GL context.
 * release deletes the program, and a later draw builds it again. Each draw sets the viewport to
 * the target size and binds the texture to unit 0. It then loads the config's transform, the
 * caller's texture matrix and a scale taken from the config size against the target size, and
 * draws four vertices as a triangle strip.
 */
package app.ui;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.dalnera.common.math.Matrix4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a decoded video frame (an external texture) through its config's transform. With yuvToRgb the decoder's YUV
 * frames are sampled by the external sampler, which converts them.
 */
public final class VideoStickerProgram {
    /**
     * Each quad corner is mapped from -1..1 to 0..1 before the texture matrix is applied, so
     * corner (-1,-1) samples (0,0) and corner (1,1) samples (1,1). Positions are multiplied by
     * uScale first and only then moved by uTransform.
     */
    private static final String VERTEX_SHADER = "uniform mat4 uTransform;\n"
            + "uniform mat4 uTexMatrix;\n"
            + "uniform vec2 uScale;\n"
            + "attribute vec2 aPosition;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  vTexCoord = (uTexMatrix * vec4(aPosition * 0.5 + 0.5, 0.0, 1.0)).xy;\n"
            + "  gl_Position = uTransform * vec4(aPosition * uScale, 0.0, 1.0);\n"
            + "}\n";
    private static final String FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "uniform samplerExternalOES uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    /**
     * The four corners in triangle-strip order (bottom-left, bottom-right, top-left, top-right)
     * make two triangles that cover the square.
     */
    private static final float[] QUAD = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    /** Where and how big the video shows: its size in pixels, centre, scale, kind of frames and transform. */
    public static final class Config {
        public int width;
        public int height;
        public float centerX;
        public float centerY;
        public float scale = 1f;
        public boolean isYuv;
        public boolean isRgb;
        public final Matrix4 transform = new Matrix4();
    }

    public final boolean yuvToRgb;
    public final Config config = new Config();
    private int program;

    public VideoStickerProgram(boolean yuvToRgb) {
        this.yuvToRgb = yuvToRgb;
    }

    /** Draws the external texture, with the frame's texture matrix, into the bound framebuffer of the given size. */
    public void draw(int textureId, float[] texMatrix, int width, int height) {
        // A program id of 0 means there is no program yet, either before the first draw or after
        // release.
        if (program == 0) {
            program = GLES20.glCreateProgram();
            int vertexShader = shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
            int fragmentShader = shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
            GLES20.glAttachShader(program, vertexShader);
            GLES20.glAttachShader(program, fragmentShader);
            GLES20.glLinkProgram(program);
            // Deleting the shaders after linking only flags them; GL keeps them while they are
            // attached and frees them with the program.
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
        }
        GLES20.glViewport(0, 0, width, height);
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTransform"), 1, false, config.transform.values, 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
        // At scale 1 the quad fills the target when the config size equals the target size. For
        // example, a config width of 540 against a 1080-wide target gives an x scale of 0.5, so
        // the quad covers half the width. Math.max(..., 1) stops a zero target size from dividing
        // by zero.
        GLES20.glUniform2f(GLES20.glGetUniformLocation(program, "uScale"),
                config.scale * config.width / Math.max(width, 1), config.scale * config.height / Math.max(height, 1));
        // A new direct buffer in native byte order is made on every draw, at 4 bytes per float.
        FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
        // put leaves the position at the end of the buffer; rewinding to 0 makes GL read from the
        // first vertex.
        quad.position(0);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
    }

    public void release() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
