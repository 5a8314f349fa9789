package app.ui;

/** The share sheet's funded content deal row: the deal's name, image and subtitle, shown while its toggle is on. */
public final class DealDetailsController {
    public final DealView dealView;
    public String dealName;
    public String dealImageUrl;
    public String dealSubtitle;
    public ToggleEvent3 toggleEvent;

    public DealDetailsController(DealView dealView) {
        this.dealView = dealView;
    }

    public void updateViews() {
        boolean shown = dealName != null && (toggleEvent == null || toggleEvent.enabled);
        dealView.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
        dealView.setDeal(dealName);
    }
}
