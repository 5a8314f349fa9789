package app.ui;

import com.dalnera.ui.widget.mediapicker.Folder;

/** The gallery picker: the folder it shows, and who hears it change. */
public final class GalleryPickerPresenter {
    public final FolderViewState folderState = new FolderViewState();
    public FolderListener folderListener;

    public void setSelectedFolder(Folder folder) {
        folderState.currentFolder = folder;
        if (folderState.titleView != null) {
            folderState.titleView.setText(folder.name);
        }
    }
}
