package app.ui;

import android.view.View;

/** A product page's sticky call-to-action bar. */
public final class StickyCtaHost {
    public final View view;

    public StickyCtaHost(View view) {
        this.view = view;
    }
}
