package app.ui;

import android.view.ViewGroup;

/**
 * The container a screen's web views live in, until it is cleaned and destroyed; and the activity
 * a link from it opens in.
 */
public final class WebViewHolder {
    public ViewGroup container;
    public boolean destroyed;
    public Class targetActivity;

    public WebViewHolder(ViewGroup container) {
        this.container = container;
    }
}
