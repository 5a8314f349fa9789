package app.ui;

/** Told how a piece of work ended: with its value, or with what made it fail. */
public interface ResultObserver {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
