package app.ui;

import android.content.Context;

/** Makes the sender builder that a thread's row handlers share. */
public final class SenderModelBuilders {
    public static SenderModelBuilder create(Context context, ThreadViewer viewer, CursorHolder cursorHolder) {
        return new SenderModelBuilder(context, viewer, cursorHolder);
    }
}
