package app;

import android.view.View;

import app.ui.ScrollingHolderB;

import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;

/**
 * The main button of a two-factor settings page's sheet: the setting the sheet was opened for
 * (the listener's second) leaves the page's section, whose rows are built again.
 */
public final class SheetPrimaryListener implements View.OnClickListener {
    public final AnonCListenerShape4S0300000_I1_1 source;

    public SheetPrimaryListener(AnonCListenerShape4S0300000_I1_1 source) {
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        ScrollingHolderB page = (ScrollingHolderB) source.first;
        page.state.settings.remove(source.second);
        ScrollingHolderB.refresh(page);
    }
}
