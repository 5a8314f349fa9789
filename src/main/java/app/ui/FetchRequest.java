package app.ui;

/** One query's request: who hears how it goes (its kind) and who gets its answer. */
public final class FetchRequest {
    public final Kind kind;
    public final String target;

    public FetchRequest(Kind kind, String target) {
        this.kind = kind;
        this.target = target;
    }

    public void deliver(ApiSuccessType value) {
        if (kind.resultListener != null) {
            kind.resultListener.onSuccess(value, target);
        }
    }

    public static final class Kind {
        public final RequestListener listener;
        public final ResultListener resultListener;

        public Kind(RequestListener listener, ResultListener resultListener) {
            this.listener = listener;
            this.resultListener = resultListener;
        }
    }
}
