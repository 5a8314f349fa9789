package app.ui;

import java.util.ArrayDeque;

/** The edits that can be undone (kept by the editor's state) and those undone that can be redone. */
public final class UndoHistory {
    public final ControllerState state;
    public final ArrayDeque<Object> redoStack = new ArrayDeque<>();

    public UndoHistory(ControllerState state) {
        this.state = state;
    }

    public ControllerState getState() {
        return state;
    }

    public int redoCount() {
        return redoStack.size();
    }

    public void undo() {
        if (!state.undoStack.isEmpty()) {
            redoStack.push(state.undoStack.pop());
        }
    }

    public void redo() {
        if (!redoStack.isEmpty()) {
            state.undoStack.push(redoStack.pop());
        }
    }
}
