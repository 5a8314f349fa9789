package app.ui;

/** The me object of the payments consumer check. */
public final class MeCheckType extends GraphObject {
}
