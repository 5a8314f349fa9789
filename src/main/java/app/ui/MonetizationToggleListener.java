package app.ui;

import android.widget.CompoundButton;

/** The monetization switch of a settings screen: its new position goes to the screen. */
public final class MonetizationToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final MonetizationViewState viewState;

    public MonetizationToggleListener(MonetizationViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        viewState.getFragment().setAffiliateEnabled(checked);
    }
}
