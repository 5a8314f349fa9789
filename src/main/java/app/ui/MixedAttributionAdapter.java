package app.ui;

/** The rows of a post's attribution sheet; their taps go to the delegate. */
public final class MixedAttributionAdapter {
    public final MixedAttributionDelegate delegate;

    public MixedAttributionAdapter(MixedAttributionDelegate delegate) {
        this.delegate = delegate;
    }
}
