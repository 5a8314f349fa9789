package app.ui;

/** What the hub's rows reach of the screen that shows them. */
public final class InspirationHubItemDelegate {
    public final InspirationHubFragment fragment;

    public InspirationHubItemDelegate(InspirationHubFragment fragment) {
        this.fragment = fragment;
    }
}
