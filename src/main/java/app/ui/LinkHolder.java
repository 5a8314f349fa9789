package app.ui;

import android.content.Context;

/** A link the user tapped, with the context to open or copy it in. */
public final class LinkHolder {
    public final Context context;
    public final String link;

    public LinkHolder(Context context, String link) {
        this.context = context;
        this.link = link;
    }
}
