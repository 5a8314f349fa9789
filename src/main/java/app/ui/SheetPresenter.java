package app.ui;

import androidx.lifecycle.ViewModel;

/** The model behind a payment form sheet; its start is logged once, when the sheet first shows its rows. */
public abstract class SheetPresenter extends ViewModel {
    public boolean loggedStart;
}
