package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a live broadcast's comment composer, kept for as long as its screen lives. */
public class StateStore extends ViewModel {
    /** The composer's state as last set, which the composer follows. */
    public final MutableStateFlow<LiveComposerState> flow = StateFlowKt.MutableStateFlow(new LiveComposerState(null, 0, false, false, false));
    /** Each comment the composer sends, with how it was typed. */
    public final MutableLiveData<LiveComment> events = new MutableLiveData<>();

    /** Hands the composer its state again. */
    public void refresh() {
        LiveComposerState state = flow.getValue();
        flow.setValue(new LiveComposerState(state.text, state.kind, state.expanded, state.typing, state.focused));
    }

    /** A comment sent from the composer: its text, the edits made and the time spent typing it. */
    public void sendComment(String text, int editCount, long typingDurationMs, boolean fromComposer) {
        LiveComment comment = new LiveComment();
        comment.text = text;
        comment.editCount = editCount;
        comment.typingDurationMs = typingDurationMs;
        comment.liveStateFlag = fromComposer;
        comment.timestamp = System.currentTimeMillis() / 1000L;
        events.setValue(comment);
    }

    public static void updateComposerState(StateStore store, String text, int kind, boolean expanded, boolean typing, boolean focused) {
        store.flow.setValue(new LiveComposerState(text, kind, expanded, typing, focused));
    }
}
