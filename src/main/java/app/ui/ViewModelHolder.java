package app.ui;

/** A screen's view model, made when its state is first read. */
public final class ViewModelHolder {
    /** The view model's state holder, made on first use. */
    public final LazyValue lazyStateHolder;

    /** As a messaging view model: what generates its view models and open-messages model, its thread sync, and the changes it hears on its context. */
    public MsysViewModelGenerator msysViewModelGenerators;
    public OpenMessagesGenerator openMessagesViewModelGenerator;
    public ThreadSync threadSync;
    public final Subscribable changes = new Subscribable();
    public LooperScheduler executionContext;
    /** How many changes it has heard. */
    public int changeCount;

    public ViewModelHolder(LazyValue lazyStateHolder) {
        this.lazyStateHolder = lazyStateHolder;
    }
}
