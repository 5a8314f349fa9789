package app.ui;

import java.util.Arrays;
import java.util.Iterator;

/** Several sources in order, as the items of one source (each item a source itself, for FlatMappedSource to open). */
public final class MergedSource implements IterableSource {
    public final IterableSource[] sources;

    public MergedSource(IterableSource[] sources) {
        this.sources = sources;
    }

    @Override
    public Iterator<?> iterator() {
        return Arrays.asList(sources).iterator();
    }
}
