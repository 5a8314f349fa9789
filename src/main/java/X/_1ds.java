package X;

/** Live data that its holder sets (as the app's code names it), starting at the given value. */
public class _1ds<T> extends _1dt<T> {
    public _1ds(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
