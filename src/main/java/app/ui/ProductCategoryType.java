package app.ui;

/** A category of the effect gallery, by the name the server gives it; the unset one stands for a name it doesn't know. */
public final class ProductCategoryType {
    public static final ProductCategoryType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new ProductCategoryType("UNSET_OR_UNRECOGNIZED_ENUM_VALUE");

    public final String name;

    public ProductCategoryType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductCategoryType && name.equals(((ProductCategoryType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
