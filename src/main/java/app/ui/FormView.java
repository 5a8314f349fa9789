package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * The views of a lead form that its watchers and runnables act on; each is set once the form is
 * laid out.
 */
public final class FormView {
    public TextView formNameView;
    public Drawable validDrawable;
    public Drawable invalidDrawable;
}
