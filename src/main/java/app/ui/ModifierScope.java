package app.ui;

/** What a component tells inspection tools about itself: its properties. */
public final class ModifierScope {
    public final PropertyBag builder = new PropertyBag();
}
