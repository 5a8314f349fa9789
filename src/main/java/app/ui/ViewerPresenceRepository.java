package app.ui;

/** A monetization settings screen of live broadcasts, with their settings' view model made when first needed. */
public abstract class ViewerPresenceRepository extends ClipsPresenterHolder {
}
