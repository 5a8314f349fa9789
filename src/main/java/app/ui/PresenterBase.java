package app.ui;

import kotlin.reflect.KClass;

/** A presenter made for one model class; state is what it last rendered, null until then. */
public abstract class PresenterBase {
    public final KClass<?> modelClass;
    public Object state;

    public PresenterBase(KClass<?> modelClass) {
        this.modelClass = modelClass;
    }
}
