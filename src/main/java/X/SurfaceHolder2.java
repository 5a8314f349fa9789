package X;

import app.ui.InputSurface;
import app.ui.UserSession;

/** Where a media pipeline takes its input: the source, its mode and size, and the surface made for it. */
public final class SurfaceHolder2 {
    public final UserSession userSession;
    public final Object inputSource;
    public final Integer mode;
    public final DimensionHolder dimensions;
    public InputSurface surface;

    public SurfaceHolder2(UserSession userSession, Object inputSource, Integer mode, DimensionHolder dimensions) {
        this.userSession = userSession;
        this.inputSource = inputSource;
        this.mode = mode;
        this.dimensions = dimensions;
    }
}
