package app.ui;

import androidx.lifecycle.ViewModel;

/** Holds the clips editor's state and the navigation its buttons ask for, for the editor's views to follow. */
public class ClipsStateController extends ViewModel {
    public final LiveValue state = new LiveValue(IdleEditorState.INSTANCE);
    public final LiveValue navigationEvents = new LiveValue();

    public void setState(EditorState editorState) {
        this.state.setValue(editorState);
    }

    public static void applyState(ClipsStateController controller, EditorState editorState) {
        controller.setState(editorState);
    }

    /** Back to no clip selected. */
    public void reset() {
        setState(IdleEditorState.INSTANCE);
    }
}
