package app.ui;

/** The shadow_instagram_user object of the pro-to-pro disclosure fetch: its flags and default ad account. */
public final class ShadowUserType extends GraphObject {
}
