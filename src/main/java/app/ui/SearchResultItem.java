package app.ui;

import app.AppModule;

import java.util.List;

/** A query's results module, with the note (if any) to show above it. */
public final class SearchResultItem implements AppModule {
    public final String section;
    public final List<?> results;
    public final Object productInfo;

    public SearchResultItem(String section, List<?> results, Object productInfo) {
        this.section = section;
        this.results = results;
        this.productInfo = productInfo;
    }

    @Override
    public List<?> items() {
        return results;
    }
}
