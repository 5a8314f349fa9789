package app.ui;

/** The rule of who may join: a row of a settings list, and a rule of a people sheet. */
public final class PermissionRule {
}
