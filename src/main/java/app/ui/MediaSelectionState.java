package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/** Whether product tagging is picked for a capture, the clips it edits, and the clips' last edit result. */
public final class MediaSelectionState {
    public final Editor editor = new Editor();
    public OperationResult result;
    private Boolean selected = false;

    public void set(Boolean selected) {
        this.selected = selected;
    }

    /** The clips being edited, each a pair of the edit result it came from and the clip. */
    public static final class Editor {
        public final MutableLiveData<List> clips = new MutableLiveData<>(new ArrayList());
    }
}
