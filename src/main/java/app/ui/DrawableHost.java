package app.ui;

/** A host that shows a drawable on a bind target. */
public interface DrawableHost {
}
