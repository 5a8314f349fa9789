package app.ui;

import android.content.Context;

import com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView;
import com.dalnera.ui.widget.mediapicker.Folder;

/** Presents the gallery picker of the camera for a session. */
public class GalleryPickerPresenter {
    public final Context context;
    public final UserSession userSession;
    /** The preview of the video picked, once one is. */
    public VideoPreviewView videoPreviewView;
    /** The folder shown, and the listener told when another is picked. */
    public final FolderViewState folderState = new FolderViewState();
    public FolderListener folderListener;
    /** Where the gallery's storage permission stands. */
    public final PermissionStateHolder permissions = new PermissionStateHolder();

    public GalleryPickerPresenter(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public Context getContext() {
        return context;
    }

    public void setSelectedFolder(Folder folder) {
        folderState.currentFolder = folder;
        if (folderState.titleView != null) {
            folderState.titleView.setText(folder.name);
        }
    }
}
