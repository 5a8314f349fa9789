package app.ui;

/** A section of a shopping feed that lists products of one kind. */
public final class ProductSection extends ShoppingSection {
    public SectionType type;
}
