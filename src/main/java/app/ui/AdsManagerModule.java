package app.ui;

/** The ads manager, as analytics events name it. */
public final class AdsManagerModule implements AnalyticsModule {
    @Override
    public String getModuleName() {
        return "ads_manager";
    }
}
