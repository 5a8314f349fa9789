package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The editor of a reel's draft: the draft loaded, each of its fields as the editor shows it, and
 * whether the draft is still loading. Listeners hear each change of the draft.
 */
public class DraftEditorViewModel extends ViewModel {
    public ClipsDraft draft;
    public final MutableLiveData<Object> caption = new MutableLiveData<>();
    public final MutableLiveData<Object> audioTrack = new MutableLiveData<>();
    public final MutableLiveData<Object> coverImage = new MutableLiveData<>();
    public final MutableLiveData<Object> location = new MutableLiveData<>();
    public final MutableLiveData<Object> shoppingEnabled = new MutableLiveData<>();
    public final MutableLiveData<Object> remixEnabled = new MutableLiveData<>();
    public final MutableLiveData<Object> shoppingProducts = new MutableLiveData<>();
    public final MutableLiveData<Object> loading = new MutableLiveData<>(true);
    public final MutableLiveData<Object> canShare = new MutableLiveData<>(false);
    public final MutableLiveData<Object> changes = new MutableLiveData<>();

    /** A draft can be shared once it has loaded and holds clips. */
    public void refresh() {
        boolean loaded = !Boolean.TRUE.equals(loading.getValue());
        canShare.setValue(loaded && draft != null && !draft.segments.isEmpty());
    }

    public static void notifyChanged(DraftEditorViewModel editor) {
        editor.changes.setValue(editor.draft);
    }
}
