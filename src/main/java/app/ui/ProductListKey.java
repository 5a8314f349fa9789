/*
 * Two keys are equal when Preconditions.areEqual holds for their surface ids. hashCode uses the
 * id's own hash, or 0 for a null id.
 */
package app.ui;

/** The key a surface's product list is kept under. */
public final class ProductListKey {
    public final String surfaceId;

    public ProductListKey(String surfaceId) {
        this.surfaceId = surfaceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductListKey && Preconditions.areEqual(surfaceId, ((ProductListKey) other).surfaceId);
    }

    @Override
    public int hashCode() {
        return surfaceId == null ? 0 : surfaceId.hashCode();
    }
}
