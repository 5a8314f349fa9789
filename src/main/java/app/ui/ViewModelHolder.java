package app.ui;

/** A screen's view model, made when its state is first read. */
public final class ViewModelHolder {
    /** The view model's state holder, made on first use. */
    public final LazyValue lazyStateHolder;

    public ViewModelHolder(LazyValue lazyStateHolder) {
        this.lazyStateHolder = lazyStateHolder;
    }
}
