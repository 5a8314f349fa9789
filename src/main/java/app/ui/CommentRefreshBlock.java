package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that refreshes a live broadcast's comments: their state is handed to the list again. */
public final class CommentRefreshBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LiveBroadcastSession session;

    public CommentRefreshBlock(LiveBroadcastSession session, Continuation<? super Unit> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        session.commentsState.postValue(session.commentsState.getValue());
        return Unit.INSTANCE;
    }
}
