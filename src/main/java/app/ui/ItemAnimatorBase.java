package app.ui;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** The base of the app's list item animators. */
public abstract class ItemAnimatorBase extends DefaultItemAnimator {
}
