package app.ui;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.ui.widget.mediapicker.Folder;

/** Picks the gallery folder to show; its view state holds the folder and the title view. */
public final class FolderPicker {
    public final MutableLiveData<FolderViewState> viewStateLiveData = new MutableLiveData<>(new FolderViewState());

    public Folder getCurrentFolder() {
        return viewStateLiveData.getValue().currentFolder;
    }

    public static void selectFolder(FolderPicker picker, Folder folder) {
        FolderViewState state = picker.viewStateLiveData.getValue();
        state.currentFolder = folder;
        picker.viewStateLiveData.setValue(state);
    }
}
