package app.ui;

import kotlin.reflect.KClass;

/** A presenter whose state is of type S, made for that state's class. */
public abstract class StatePresenter<S> extends PresenterBase {
    public StatePresenter(KClass<?> stateClass) {
        super(stateClass);
    }
}
