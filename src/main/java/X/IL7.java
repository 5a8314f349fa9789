package X;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IL7 {
    private IL7() {
    }

    /** The drawable resource, from the context of the composition's view. */
    public static Object drawableResource(Composer composer, int res) {
        return ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).getContext().getDrawable(res);
    }
}
