package X;

import android.view.View;

public final class IL7 {
    private IL7() {
    }

    /** The drawable resource, from the context of the composition's view. */
    public static Object A00(Ipe composer, int res) {
        return ((View) composer.ADQ(Il4.A05)).getContext().getDrawable(res);
    }
}
