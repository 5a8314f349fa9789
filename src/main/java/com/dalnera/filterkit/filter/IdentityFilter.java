/*
 * Draws a texture unchanged into a framebuffer through a 4x4 transform, using one GLES program
 * that is compiled lazily and cached per DraftHolder. drawTexture gets or builds the program,
 * binds the target framebuffer and the texture, sets the uniforms and draws a full-viewport quad.
 * releaseResources deletes the cached program. Every call needs a current GL context on the
 * calling thread.
 */
package com.dalnera.filterkit.filter;

import android.opengl.GLES20;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.DraftHolder;
import app.ui.Framebuffer;
import app.ui.TextureHandle;

import com.dalnera.common.math.Matrix4;
import com.facebook.redex.ModelParcelableCreator;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** The filter that leaves an image as it is: it draws a texture into a framebuffer through its transform. */
public final class IdentityFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(13);

    private static final String VERTEX_SHADER = "uniform mat4 uTransform;\n"
            + "attribute vec2 aPosition;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  vTexCoord = aPosition * 0.5 + 0.5;\n"
            + "  gl_Position = uTransform * vec4(aPosition, 0.0, 1.0);\n"
            + "}\n";
    private static final String FRAGMENT_SHADER = "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    /**
     * These four clip-space corners, drawn as a triangle strip, cover the whole viewport. The
     * vertex shader maps each corner to a texture coordinate by x*0.5+0.5, so (-1,-1) samples
     * (0,0) and (1,1) samples (1,1).
     */
    private static final float[] QUAD = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};

    private Matrix4 transform = new Matrix4();

    public IdentityFilter() {
    }

    public IdentityFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /**
     * Stores the caller's matrix itself, so later changes to that matrix show in the next draw.
     */
    public void setTransform(Matrix4 transform) {
        this.transform = transform;
    }

    /** Draws the texture over the framebuffer's whole area, moved by the transform. */
    public void drawTexture(DraftHolder draft, TextureHandle texture, Framebuffer fb) {
        int program = program(draft);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fb.framebufferId());
        GLES20.glViewport(0, 0, fb.width, fb.height);
        GLES20.glUseProgram(program);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(texture.spec.target, texture.textureId);
        // The value 0 matches the GL_TEXTURE0 unit that the texture was bound to just above.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        // Passes transform.values as one column-major matrix, since transpose is false; values
        // needs at least 16 floats.
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTransform"), 1, false, transform.values, 0);
        // GL reads vertex data from native memory, so the floats go into a direct buffer in native
        // byte order; the 8 floats take 32 bytes.
        FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
        // put leaves the position at 8, so it is reset to 0 for glVertexAttribPointer to start at
        // the first vertex.
        quad.position(0);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
    }

    /** Deletes the program this filter compiled in the render pass. */
    public void releaseResources(DraftHolder draft) {
        // Removing the entry makes the next drawTexture on this DraftHolder compile a fresh
        // program.
        Integer program = draft.programs.remove(IdentityFilter.class);
        if (program != null) {
            GLES20.glDeleteProgram(program);
        }
    }

    private static int program(DraftHolder draft) {
        // Programs are keyed by this class, so all IdentityFilter instances that share a
        // DraftHolder share one program.
        Integer program = draft.programs.get(IdentityFilter.class);
        if (program == null) {
            program = GLES20.glCreateProgram();
            int vertexShader = shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
            int fragmentShader = shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
            GLES20.glAttachShader(program, vertexShader);
            GLES20.glAttachShader(program, fragmentShader);
            GLES20.glLinkProgram(program);
            // The shaders are deleted once the program is linked; GL keeps them until the program
            // that holds them is deleted.
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            draft.programs.put(IdentityFilter.class, program);
        }
        return program;
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
