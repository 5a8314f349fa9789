package app.ui;

/** A view that shows a hint when first tapped. */
public final class HintHost {
    public LazyHint cache;
}
