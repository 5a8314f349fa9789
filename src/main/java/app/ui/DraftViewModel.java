package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.List;

/** Holds the draft of a clip being shared and applies the updates made to it. */
public final class DraftViewModel extends ViewModel {
    /** The draft's caption, its tagged entries, its label and its note. */
    public static final class Draft {
        public String text;
        public List<Object> entries;
        public Object label;
        public Object note;
    }

    private final Draft draft = new Draft();

    public Draft getDraft() {
        return draft;
    }

    public void update(DraftUpdate update) {
        if (update.text != null) {
            draft.text = (String) update.text.value;
        }
        if (update.entries != null) {
            draft.entries = update.entries.items;
        }
        if (update.label != null) {
            draft.label = update.label.value;
        }
        if (update.note != null) {
            draft.note = update.note.value;
        }
    }
}
