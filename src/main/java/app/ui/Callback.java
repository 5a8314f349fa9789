package app.ui;

/** A deferred action; the argument-taking forms run the same action. */
public interface Callback {
    Object invoke();

    default Object invoke(Object argument) {
        return invoke();
    }
}
