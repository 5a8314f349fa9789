package app.ui;

import android.graphics.Path;

/** The path a vector path draws. */
public final class PathHolder {
    public final Path path = new Path();
}
