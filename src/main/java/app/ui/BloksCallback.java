package app.ui;

/** Once the app's request answers, opens its screen over the settings entry's activity with the same parameters. */
public final class BloksCallback extends AbstractAsyncCallback {
    public final StringLength params;
    public final SettingsFragment fragment;
    /** The app the request asked for; set by BloksRequestFactory. */
    public String appId;

    public BloksCallback(StringLength params, SettingsFragment fragment) {
        this.params = params;
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        BloksParams screenParams = params.screenParams;
        screenParams.prepare();
        ComponentRouteInfo.create(appId, params.values).navigate(fragment.activity, screenParams.config);
    }
}
