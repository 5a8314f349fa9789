package app.ui;

import android.view.View;

/** A sheet's views; resetting them scrolls the sheet back to its top. */
public final class SheetHolder {
    /** The sheet's content view. */
    public static final class Views {
        public final View content;

        public Views(View content) {
            this.content = content;
        }

        public void reset() {
            content.scrollTo(0, 0);
        }
    }

    public final Views views;

    public SheetHolder(Views views) {
        this.views = views;
    }
}
