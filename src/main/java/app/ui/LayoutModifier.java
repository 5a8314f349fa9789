package app.ui;

/** The source of a component's interactions (presses, focus, hover), handed to what shows them. */
public interface LayoutModifier {
}
