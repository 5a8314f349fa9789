package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

/** The view model of a live broadcast's comments, kept for as long as its screen lives. */
public class LiveBroadcastSession extends ViewModel {
    /** The comment list's current state, which the screen's list observes. */
    public final MutableLiveData<Object> commentsState = new MutableLiveData<>();
    /** The job that follows the comments' state; a new state cancels the one before. */
    public Job commentsJob;
    /** Whether the broadcast is live: set when it starts, cleared when it ends. */
    public final MutableLiveData<Boolean> live = new MutableLiveData<>(false);
    /** The comments pinned and unpinned, as they change. */
    public final Emitter<CommentChange> commentChanges = new Emitter<>();

    /** A reported comment is hidden, and the list is shown the state again without it. */
    public void handleComment(CommentEntry entry) {
        entry.isHidden = true;
        commentsState.setValue(commentsState.getValue());
    }
}
