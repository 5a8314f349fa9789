package app.ui;

/** A model that a view is bound to as its target. */
public interface TargetModel {
}
