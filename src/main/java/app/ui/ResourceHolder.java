package app.ui;

import android.view.View;

/** A view whose resources size what is built for it. */
public final class ResourceHolder {
    public View view;
}
