package app.ui;

import com.dalnera.ui.widget.mediapicker.Folder;

/** Hears the gallery's folder change. */
public interface FolderListener {
    void onFolderChanged(Folder folder);
}
