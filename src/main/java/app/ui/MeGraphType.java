package app.ui;

/** The me object of the payments enabled query. */
public final class MeGraphType extends GraphObject {
}
