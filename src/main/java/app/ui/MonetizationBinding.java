/*
 * Binds the monetization section once its view stub is inflated. The stub holder's listener looks
 * up the title, the description and the allow-ads toggle in the inflated view, so these fields
 * stay null until then. The toggle controller is built at construction from the presenter helper's
 * session and is handed out through the toggle host interface.
 */
package app.ui;

import android.view.ViewStub;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.instathunder.app.R;

/** The monetization section's views, shown from its stub: title, description and the ads toggle. */
public final class MonetizationBinding implements MonetizationToggleHost {
    public final ViewStubHolder stubHolder;
    public final MonetizationPresenter presenter;
    public final Object onAllowAdsChanged;
    public final Object onLearnMoreClicked;
    public TextView title;
    public TextView description;
    public CompoundButton allowAdsToggle;
    private final MonetizationToggleController toggleController;

    public MonetizationBinding(ViewStub stub, MonetizationPresenter presenter, Object onAllowAdsChanged, Object onLearnMoreClicked) {
        this.stubHolder = new ViewStubHolder(stub);
        this.presenter = presenter;
        this.onAllowAdsChanged = onAllowAdsChanged;
        this.onLearnMoreClicked = onLearnMoreClicked;
        // presenter.helper must already be set, or construction fails.
        this.toggleController = new MonetizationToggleController(presenter.helper.session);
        stubHolder.listener = view -> {
            title = view.findViewById(R.id.monetization_title);
            description = view.findViewById(R.id.monetization_description);
            allowAdsToggle = view.findViewById(R.id.monetization_allow_ads_toggle);
        };
    }

    @Override
    public MonetizationToggleController getToggleController() {
        return toggleController;
    }
}
