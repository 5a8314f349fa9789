/*
 * Supplies the model of the holder's current search result. It reads the result on each get call
 * and returns null when there is no result.
 */
package app.ui;

public final class ArModelSupplier implements DialogRef {
    public final ArStateHolder source;

    public ArModelSupplier(ArStateHolder source) {
        this.source = source;
    }

    @Override
    public Object get() {
        ArSearchResult arSearchResult = this.source.searchResult;
        if (arSearchResult != null) {
            return arSearchResult.model;
        }
        return null;
    }
}
