package app.ui;

/** Shows the attributes of an item in its list. */
public final class AttributesController {
    public AttributesAdapter attributesAdapter;
}
