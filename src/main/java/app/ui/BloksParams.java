package app.ui;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

/** What a Bloks screen is opened with: the session it acts for, its screen id or URI, title and back behaviour. */
public final class BloksParams {
    public static final BloksParams DEFAULT = new BloksParams(null);

    public final ActionSource session;
    public String screenId;
    public String uri;
    public String title;
    public String value;
    public boolean closeOnBack;
    public boolean navigable;
    public String analyticsModule;
    /** The config the screen is opened with; prepare copies the values set so far into it. */
    public final IgBloksScreenConfig config = new IgBloksScreenConfig();

    public BloksParams(ActionSource session) {
        this.session = session;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
        config.screenId = screenId;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setTitle(String title) {
        this.title = title;
        config.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCloseOnBack(boolean closeOnBack) {
        this.closeOnBack = closeOnBack;
    }

    public void setNavigable(boolean navigable) {
        this.navigable = navigable;
    }

    public void setAnalyticsModule(String analyticsModule) {
        this.analyticsModule = analyticsModule;
    }

    public void prepare() {
        config.screenId = screenId;
        config.title = title;
        config.analyticsModule = analyticsModule;
        config.closeOnBack = closeOnBack;
    }
}
