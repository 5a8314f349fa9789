package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/** The activity that opens the editor for a pending photo or video. */
public interface MediaEditorHost {
    void openEditor(PendingMedia media);
}
