package app.ui;

/** Asks for a view model of the kind, from the generator. */
public final class ViewModelEvent {
    public final MsysViewModelGenerator generator;
    public final Integer kind;

    public ViewModelEvent(MsysViewModelGenerator generator, Integer kind) {
        this.generator = generator;
        this.kind = kind;
    }
}
