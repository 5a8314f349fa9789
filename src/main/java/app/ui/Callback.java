package app.ui;

/** A deferred action; the argument-taking forms run the same action. */
public interface Callback extends ZeroArgFunction {
    Object invoke();

    default Object invoke(Object argument) {
        return invoke();
    }
}
