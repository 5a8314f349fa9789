package app.ui;

/** An image view that stays a stub until it is first shown. */
public final class LazyImageHolder {
    public final ViewStubInflater inflater;

    public LazyImageHolder(ViewStubInflater inflater) {
        this.inflater = inflater;
    }
}
