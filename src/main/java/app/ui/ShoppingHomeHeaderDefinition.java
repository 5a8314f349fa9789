package app.ui;

/** The shopping home's header row in an adapter. */
public final class ShoppingHomeHeaderDefinition {
    /** Adds the row that the header's screen shows in its place (such as an empty state) to the builder. */
    public static void addTo(Builder2 builder, Object definition) {
        builder.addBinder(definition);
    }
}
