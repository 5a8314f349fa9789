package app.ui;

import android.content.Context;

import com.instathunder.app.R;

import java.util.List;

/** Asks before an editor with unsaved segments closes: discard them, or keep editing. */
public final class ExitConfirmationHandler {
    public final Context context;

    public ExitConfirmationHandler(Context context) {
        this.context = context;
    }

    /**
     * Shows the question when there are segments to lose, and says whether it did; the editor
     * closes by itself only when it was not shown.
     */
    public boolean showConfirmationIfNeeded(String title, String currentSegmentId, List<?> segments, ZeroArgFunction onDiscard, ZeroArgFunction onKeep) {
        if (segments.isEmpty()) {
            return false;
        }
        DialogBuilder builder = new DialogBuilder(context);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        builder.setMessage(R.string.video_edit_discard_message);
        builder.setPositiveButton((dialog, which) -> onDiscard.invoke(), R.string.video_edit_discard);
        builder.setNegativeButton((dialog, which) -> onKeep.invoke(), R.string.video_edit_keep_editing);
        builder.create().show();
        return true;
    }
}
