package app.ui;

import android.view.View;
import android.view.Window;

/** A toolbar's home item: the view it sits in, its title, and the window told when it is tapped while the menu is open. */
public final class MenuHolder {
    public final View containerView;
    public final CharSequence title;
    public Window.Callback windowCallback;
    public boolean menuOpen;

    public MenuHolder(View containerView, CharSequence title) {
        this.containerView = containerView;
        this.title = title;
    }
}
