package app.ui;

import java.util.Objects;

/** A product that can be tagged, by its id. */
public final class ProductRecord {
    public String id;

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductRecord && Objects.equals(((ProductRecord) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
