package app.ui;

import android.widget.TextView;

import com.dalnera.ui.widget.mediapicker.Folder;

/** The folder a gallery shows, and the view its name is written in. */
public final class FolderViewState {
    public Folder currentFolder;
    public TextView titleView;
}
