package app.ui;

import kotlin.reflect.KClass;

/** A presenter of a view model of type VM, whose state is of type S. */
public abstract class ViewModelPresenter<VM, S> extends PresenterBase {
    public ViewModelPresenter(KClass<VM> viewModelClass) {
        super(viewModelClass);
    }
}
