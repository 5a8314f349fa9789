package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The draft being edited, as loaded, and the autosaver that keeps it as it changes. */
public final class DraftSaveViewModel extends ViewModel {
    public final MutableLiveData<Object> draftState = new MutableLiveData<>();
    public final Autosaver autosaver = new Autosaver();

    /** Keeps each version of the draft it is handed, the last one being the one saved. */
    public static final class Autosaver {
        public final List<ClipsDraft> saved = new ArrayList<>();

        public void save(ClipsDraft draft) {
            saved.add(draft);
        }
    }
}
