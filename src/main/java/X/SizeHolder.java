package X;

import android.util.Size;

/** The size handed out for a surface. */
public final class SizeHolder {
    public final Size size;

    public SizeHolder(int width, int height) {
        this.size = new Size(width, height);
    }
}
