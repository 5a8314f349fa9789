/*
 * Holds a view together with a parent view, both fixed at construction.
 */
package app.ui;

import android.view.View;

public final class TextureLayout {
    public final View view;
    public final View parent;

    public TextureLayout(View view, View parent) {
        this.view = view;
        this.parent = parent;
    }
}
