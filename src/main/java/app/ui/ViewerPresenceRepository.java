package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** A monetization settings screen of live broadcasts, with their settings' view model made when first needed. */
public abstract class ViewerPresenceRepository extends ClipsPresenterHolder {
    public final LazyValue2 settingsViewModel = LazyFactory.create(new CapturedValueLambda(this));
}
