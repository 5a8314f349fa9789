package app.ui;

import android.content.Context;

/** The music changes notice: where it is shown and for which session. */
public final class MusicNuxHolder {
    public final Context context;
    public final UserSession session;

    public MusicNuxHolder(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
