package com.dalnera.creation.capture.quickcapture.undo.model;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The undo of a reel's media edits: the edits made, in order, each with the clip it was made to, and the edits
 * undone since, in the order to redo them. Each call takes the continuation of its caller and answers at once.
 */
public final class UndoReelMediaEditsViewModel extends ViewModel {
    public final List<Object[]> appliedEdits = new ArrayList<>();
    public final List<Object[]> undoneEdits = new ArrayList<>();

    /** Keeps the edit made to the clip; answers how many edits are made. A new edit drops the undone ones. */
    public synchronized Object applyEdit(String clipId, Object edit, Continuation continuation) {
        appliedEdits.add(new Object[] {clipId, edit});
        undoneEdits.clear();
        return Integer.valueOf(appliedEdits.size());
    }

    /** Undoes the last edit made to the clip (to any clip when none is given); answers the edit undone, none when there is none. */
    public synchronized Object undo(String clipId, Continuation continuation) {
        for (int i = appliedEdits.size() - 1; i >= 0; i--) {
            Object[] entry = appliedEdits.get(i);
            if (clipId == null || clipId.equals(entry[0])) {
                appliedEdits.remove(i);
                undoneEdits.add(0, entry);
                return entry[1];
            }
        }
        return null;
    }

    /** Undoes every edit; answers how many it undid. */
    public synchronized Object undoEdits(Continuation continuation) {
        int count = appliedEdits.size();
        while (!appliedEdits.isEmpty()) {
            undo(null, continuation);
        }
        return Integer.valueOf(count);
    }

    /** Makes the undone edits again, in the order they were made; answers how many it made. */
    public synchronized Object restoreEdits(Continuation continuation) {
        int count = undoneEdits.size();
        appliedEdits.addAll(undoneEdits);
        undoneEdits.clear();
        return Integer.valueOf(count);
    }
}
