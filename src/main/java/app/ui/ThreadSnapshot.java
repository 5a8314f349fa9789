package app.ui;

import java.util.List;

/** The thread, loaded: the questions waiting, those answered, and the one being answered now (null: none). */
public final class ThreadSnapshot extends ThreadEvent {
    public final List<ThreadParams> pending;
    public final List<ThreadParams> answered;
    public final ThreadParams currentQuestion;

    public ThreadSnapshot(List<ThreadParams> pending, List<ThreadParams> answered, ThreadParams currentQuestion) {
        this.pending = pending;
        this.answered = answered;
        this.currentQuestion = currentQuestion;
    }
}
