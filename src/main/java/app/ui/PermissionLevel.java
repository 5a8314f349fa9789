package app.ui;

/** How much a linked account lets the app do. */
public enum PermissionLevel {
    READ_ONLY,
    PUBLISH_AS_SELF_OR_MANAGED_PAGE
}
