package app.ui;

/** Builds a list adapter whose last row kind is the one given, which takes what the kinds added before it don't. */
public final class AdapterBuilders {
    private AdapterBuilders() {
    }

    public static Builder2 build(Builder2 builder, Object fallback) {
        return builder.addBinder(fallback).build();
    }
}
