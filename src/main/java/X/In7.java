package X;

import androidx.compose.ui.Modifier;

/** A modifier element that brings its node into view. */
public final class In7 extends Modifier {
    public final InA bringIntoView;

    public In7(InA bringIntoView) {
        this.bringIntoView = bringIntoView;
    }
}
